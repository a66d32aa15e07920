/*
 * Reads and writes the app's private preferences file through one shared instance built from the
 * application.
 */
package storage

import android.content.Context
import unix.app.syshope.client.App

/**
 * The app's stored settings. putString collects changes; save writes them.
 */
class Prefs private constructor(context: Context) {
    private val preferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
    /**
     * One editor lives as long as the instance, so puts from any caller pile up until save; apply
     * writes them asynchronously.
     */
    private val editor = preferences.edit()

    fun getString(key: String, defaultValue: String): String = preferences.getString(key, defaultValue) ?: defaultValue

    fun putString(key: String, value: String) {
        editor.putString(key, value)
    }

    fun save() {
        editor.apply()
    }

    companion object {
        private var instance: Prefs? = null

        /**
         * Built on first call from App.instance, which App.onCreate assigns, so a call before then
         * throws.
         */
        fun getInstance(): Prefs = instance ?: Prefs(App.instance).also { instance = it }
    }
}

package util

import unix.app.syshope.client.App

object AppUtil {
    /** Tells the pages which app calls them: its package name. */
    val clientValue: String
        get() = App.instance.packageName
}

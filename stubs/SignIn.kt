package stubs

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import storage.Prefs
import unix.app.syshope.client.App
import unix.mscbea.syshope.baacgsb.R
import java.net.HttpURLConnection
import java.net.URL

/**
 * Stand-in for the sign-in service, which is not rebuilt: it gets a session token from the lending
 * server stand-in (POST login with a phone number) and stores it in Prefs "MxenHklxneHkxbne", where the
 * app reads it, as the missing sign-in would. The app's own session checks stay as they are.
 */
object SignIn {
    fun signIn(phone: String): String {
        val connection = URL((System.getProperty("api_base_url") ?: App.instance.getString(R.string.api_base_url)) + "login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(JsonObject().apply { addProperty("phone", phone) }.toString().toByteArray()) }
        val reply = connection.inputStream.use { JsonParser.parseString(it.bufferedReader().readText()).asJsonObject }
        check(reply.get("code").asInt == 200) { "sign-in refused: " + reply.get("msg") }
        val token = reply.getAsJsonObject("data").get("token").asString
        Prefs.getInstance().putString("MxenHklxneHkxbne", token)
        Prefs.getInstance().save()
        return token
    }

    fun signOut() {
        Prefs.getInstance().putString("MxenHklxneHkxbne", "")
        Prefs.getInstance().save()
    }
}

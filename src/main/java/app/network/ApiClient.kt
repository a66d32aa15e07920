package app.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import storage.Prefs
import unix.app.syshope.client.App
import unix.mscbea.syshope.baacgsb.R

/**
 * The lending server's client. The base URL is the api_base_url setting (a system property of that
 * name overrides the resource); each call carries the stored session token.
 */
object ApiClient {
    private var api: ApiService? = null

    fun getApi(): ApiService = api ?: create().also { api = it }

    private fun create(): ApiService {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = Prefs.getInstance().getString("MxenHklxneHkxbne", "")
                chain.proceed(chain.request().newBuilder().header("token", token).build())
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(System.getProperty("api_base_url") ?: App.instance.getString(R.string.api_base_url))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}

package app.network

import retrofit2.http.Body
import retrofit2.http.POST
import unix.app.syshope.client.base.ApiResponse
import unix.mscbea.syshope.baacgsb.model2.ItemRecord

/**
 * The lending server's calls; every reply is an ApiResponse envelope.
 */
interface ApiService {
    @POST("home")
    suspend fun fetchHome(): ApiResponse<ItemRecord>

    /** The contact form: phone, description, photo (Base64, may be empty); data is the ticket number. */
    @POST("contact")
    suspend fun sendContact(@Body body: Map<String, String>): ApiResponse<String>
}

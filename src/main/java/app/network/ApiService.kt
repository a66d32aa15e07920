package app.network

import retrofit2.http.POST
import unix.app.syshope.client.base.ApiResponse
import unix.mscbea.syshope.baacgsb.model2.ItemRecord

/**
 * The lending server's calls; every reply is an ApiResponse envelope.
 */
interface ApiService {
    @POST("home")
    suspend fun fetchHome(): ApiResponse<ItemRecord>
}

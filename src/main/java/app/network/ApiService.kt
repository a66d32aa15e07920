package app.network

import retrofit2.http.Body
import retrofit2.http.POST
import unix.app.syshope.client.base.ApiResponse
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair2
import unix.mscbea.syshope.baacgsb.data.model.PageConfig
import unix.mscbea.syshope.baacgsb.model2.ItemRecord

/**
 * The lending server's calls; every reply is an ApiResponse envelope.
 */
interface ApiService {
    @POST("home")
    suspend fun fetchHome(): ApiResponse<ItemRecord>

    @POST("page")
    suspend fun fetchPage(): ApiResponse<PageConfig>

    /** A new loan of product first for amount second; answers its product code and loan number. */
    @POST("apply")
    suspend fun apply(@Body request: TextPair): ApiResponse<TextPair2>
}

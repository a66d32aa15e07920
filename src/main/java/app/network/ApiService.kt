package app.network

import retrofit2.http.Body
import retrofit2.http.POST
import unix.app.syshope.client.base.ApiResponse
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.Article
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair2
import unix.mscbea.syshope.baacgsb.data.model.PageConfig
import unix.mscbea.syshope.baacgsb.model2.Entry
import unix.mscbea.syshope.baacgsb.model2.EntryListHolder
import unix.mscbea.syshope.baacgsb.model2.Group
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

    /** The banks: name in author, code in summary. */
    @POST("banks")
    suspend fun fetchBanks(): ApiResponse<EntryListHolder>

    /** Stores an account: number in title, bank code in url; answers the stored account. */
    @POST("account/add")
    suspend fun addAccount(@Body article: Article): ApiResponse<Entry>

    /** The user's accounts as entries: id, bank name, account number in label. */
    @POST("accounts")
    suspend fun fetchAccounts(): ApiResponse<Group>

    /** The contact form: phone, description, type, photo (Base64, may be empty); data is the ticket number. */
    @POST("contact")
    suspend fun sendContact(@Body body: Map<String, String>): ApiResponse<String>
}

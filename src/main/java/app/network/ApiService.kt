package app.network

import retrofit2.http.Body
import retrofit2.http.POST
import unix.app.syshope.client.base.ApiResponse
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.Article
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.ItemBundle
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair2
import unix.app.syshope.client.data.model2.DataInfo
import unix.app.syshope.client.data.model2.ProductInfo
import unix.app.syshope.client.data.model2.SettleInfo
import unix.mscbea.syshope.baacgsb.data.model.PageConfig
import unix.mscbea.syshope.baacgsb.model2.ItemList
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

    /** The user's loans. */
    @POST("loans")
    suspend fun fetchItemList(): ApiResponse<ArrayList<Any>>

    /** Whether the listed loans are settled. */
    @POST("loan/settled")
    suspend fun submitRequest(@Body request: ItemList): ApiResponse<ProductInfo>

    /** One loan's detail: firstText the product code, secondText the loan number. */
    @POST("loan/detail")
    suspend fun createSession(@Body request: TextPair2): ApiResponse<DataInfo>

    /** An order config; answers SettleInfo. */
    @POST("order")
    suspend fun submitOrder(@Body request: ItemBundle): ApiResponse<SettleInfo>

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

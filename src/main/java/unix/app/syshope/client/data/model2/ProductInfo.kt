package unix.app.syshope.client.data.model2

import java.io.Serializable

/**
 * The settlement answer: whether the loan is settled.
 */
data class ProductInfo(var dtxxAbmLUYC: Boolean? = null) : Serializable

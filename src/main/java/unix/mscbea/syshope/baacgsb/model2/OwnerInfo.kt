package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * The home payload's parts: the product list, the bill, and the samples.
 */
data class OwnerInfo(
    var filter: ResultFilter? = null,
    var detail: DetailInfo? = null,
    var measurement: Measurement? = null
) : Serializable

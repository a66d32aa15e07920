package unix.mscbea.syshope.baacgsb.data.model

import unix.mscbea.syshope.baacgsb.model2.FlagGroup
import java.io.Serializable

/**
 * The loan list page: whether to ask for a rating, and the products to list.
 */
data class PageConfig(
    var rateAppShown: Boolean? = null,
    var flagsVisible: Boolean? = null,
    var flagGroup: FlagGroup? = null
) : Serializable

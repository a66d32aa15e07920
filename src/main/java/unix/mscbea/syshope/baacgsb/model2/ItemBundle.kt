/*
 * Serializable holder of a nullable limit, an optional Item2 list and two flags, all null by
 * default.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable
import java.util.ArrayList

data class ItemBundle(
    var limit: Int? = null,
    var items: ArrayList<Item2>? = null,
    var enabled: Boolean? = null,
    var active: Boolean? = null
) : Serializable {
}

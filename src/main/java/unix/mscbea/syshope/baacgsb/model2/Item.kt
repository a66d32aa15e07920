package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * One entry of a three-level list; parentKey is the key of its entry one level up.
 */
data class Item(
    var key: String? = null,
    var label: String? = null,
    var parentKey: String? = null
) : Serializable

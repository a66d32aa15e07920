/*
 * Serializable pair of nullable strings, both null by default, compared by value.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class ItemEntry(
    var gI466: String? = null,
    var kCknp3dq0EKDOS: String? = null
) : Serializable

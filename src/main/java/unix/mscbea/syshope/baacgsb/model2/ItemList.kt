/*
 * Serializable wrapper for an optional ItemEntry list, which defaults to null rather than empty.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class ItemList(
    var items: List<ItemEntry>? = null
) : Serializable

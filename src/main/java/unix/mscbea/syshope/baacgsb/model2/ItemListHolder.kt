/*
 * Wraps an optional list of ItemRecord2 entries in one serializable object.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

public data class ItemListHolder(
    var items: List<ItemRecord2>? = null,
) : Serializable

/*
 * Groups three optional, mutable Item lists into one serializable value; every list starts null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class ItemLists(
    var primaryItems: ArrayList<Item>? = null,
    var secondaryItems: ArrayList<Item>? = null,
    var tertiaryItems: ArrayList<Item>? = null,
) : Serializable

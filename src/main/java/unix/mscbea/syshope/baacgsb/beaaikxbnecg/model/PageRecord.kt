/*
 * Holds an owner id, label and page count, each defaulting to null.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class PageRecord(
    var ownerId: Long? = null,
    var label: String? = null,
    var pageCount: Int? = null,
) : Serializable

/*
 * Serializable holder whose four nullable fields all default to null, so every argument is
 * optional.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class ResultFilter(
    var lastUpdated: Long? = null,
    var pageCount: Int? = null,
    var items: List<RecordEntry>? = null,
    var score: Double? = null
) : Serializable

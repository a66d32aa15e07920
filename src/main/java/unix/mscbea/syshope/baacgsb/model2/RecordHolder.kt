/*
 * Serializable, mutable holder for a labelled, timestamped record and its optional items; every
 * property defaults to null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Java serialization succeeds only if the items list and its elements are serializable.
 */
data class RecordHolder(
    var label: String? = null,
    var timestamp: Long? = null,
    var items: List<RecordItem>? = null,
    var count: Int? = null,
    var rank: Int? = null,
    var title: String? = null,
    var enabled: Boolean? = null,
    var weight: Double? = null
) : Serializable

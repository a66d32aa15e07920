/*
 * Carries optional search parameters; each mutable field is nullable and starts as null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Java serialization also needs the items list and its elements to be serializable at runtime.
 */
data class SearchQuery(
    var title: String? = null,
    var timestamp: Long? = null,
    var items: List<AmountRangeRecord>? = null,
    var count: Int? = null,
    var size: Int? = null,
    var label: String? = null,
    var enabled: Boolean? = null,
    var ratio: Double? = null
): Serializable

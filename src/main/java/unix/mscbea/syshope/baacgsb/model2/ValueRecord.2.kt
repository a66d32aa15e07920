package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Every field defaults to null, so readers must handle any value being absent.
 */
data class ValueRecord(
    var minValue : Double? = null,
    var maxValue : Double? = null,
    var count: Int? = null,
    var ratio: Double? = null,
    var offset: Double? = null,
    var scale: Double? = null,
    var label: String? = null,
    var title: String? = null,
    var threshold: Double? = null,
    var limit: Int? = null,
): Serializable {
}

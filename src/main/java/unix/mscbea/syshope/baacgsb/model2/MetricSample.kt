/*
 * Serializable sample holding a Double value, an Int amount and unit text, each defaulting to
 * null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class MetricSample(
    var value: Double? = null,
    var amount: Int? = null,
    var unit: String? = null
) : Serializable

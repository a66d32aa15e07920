/*
 * Serializable holder for optional minimum, maximum, average, readings and scale; every property
 * defaults to null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class MeasureSet(
    var min: Double? = null,
    var max: Double? = null,
    var avg: Double? = null,
    var readings: List<SampleRecord>? = null,
    var scale: Double? = null
) : Serializable

/*
 * Holds ten optional number and text fields, all null by default, so an instance can start empty
 * and be filled one field at a time.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Equality and hash codes compare all ten fields, so changing any field changes the hash code.
 */
data class MeasurementRecord2(
    var minValue: Double? = null,
    var maxValue: Double? = null,
    var sampleCount: Int? = null,
    var meanValue: Double? = null,
    var varianceValue: Double? = null,
    var scaleFactor: Double? = null,
    var unitLabel: String? = null,
    var nameLabel: String? = null,
    var offsetValue: Double? = null,
    var levelIndex: Int? = null,
) : Serializable

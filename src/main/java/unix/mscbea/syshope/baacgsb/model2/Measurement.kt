/*
 * Serializable record of a nullable timestamp, count, RecordEntry samples and weight, each
 * defaulting to null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class Measurement(
    var timestamp: Long? = null,
    var count: Int? = null,
    var samples: List<RecordEntry>? = null,
    var weight: Double? = null
) : Serializable

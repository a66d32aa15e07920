/*
 * Holds an enabled flag, ratio and threshold, each null until set.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class ScoreSample(
    var enabled: Boolean? = null,
    var ratio: Double? = null,
    var threshold: Double? = null,
) : Serializable

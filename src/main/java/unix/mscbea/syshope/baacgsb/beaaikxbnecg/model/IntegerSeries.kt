/*
 * Wraps a nullable, mutable list of integers in a Serializable data class.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class IntegerSeries(
    var values: List<Int>? = null
) : Serializable

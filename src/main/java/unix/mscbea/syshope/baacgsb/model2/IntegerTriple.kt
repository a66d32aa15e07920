/*
 * Holds three optional integers, each null until set, as one serializable value.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

public data class IntegerTriple(
    var first: Int? = null,
    var second: Int? = null,
    var third: Int? = null,
) : Serializable

/*
 * Serializable data class wrapping one nullable count that defaults to null when not given.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class CounterHolder(
    var count: Int? = null
) : Serializable

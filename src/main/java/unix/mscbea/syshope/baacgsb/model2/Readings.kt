/*
 * Holds five nullable Double readings in a mutable, serializable data class, all defaulting to
 * null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class Readings(
    var first: Double? = null,
    var second: Double? = null,
    var third: Double? = null,
    var fourth: Double? = null,
    var fifth: Double? = null
) : Serializable

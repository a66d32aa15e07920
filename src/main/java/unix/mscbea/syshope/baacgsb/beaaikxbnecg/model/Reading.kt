/*
 * Holds the optional numeric and text fields of one reading; every property is nullable, mutable
 * and defaults to null.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class Reading(
    var scale: Float? = null,
    var count: Int? = null,
    var unit: String? = null,
    var sequence: Int? = null,
    var weight: Float? = null,
    var offset: Float? = null,
    var label: String? = null,
    var rank: Int? = null
) : Serializable

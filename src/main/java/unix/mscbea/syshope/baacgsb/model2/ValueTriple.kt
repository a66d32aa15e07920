/*
 * Carries an optional name, slot and tag as one mutable, serializable value.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class ValueTriple(
    var name  : String? = null,
    var slot  : Int?    = null,
    var tag   : String? = null
) : Serializable

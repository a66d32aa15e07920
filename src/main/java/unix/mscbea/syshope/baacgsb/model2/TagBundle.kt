/*
 * Serializable data class holding a nullable label and a nullable list of integer scores, both
 * null by default.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class TagBundle (

     var label: String? = null,
     var scores: List<Int>? = null)
    :  Serializable

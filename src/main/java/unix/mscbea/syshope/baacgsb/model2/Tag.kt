/*
 * Holds a serializable record of four nullable fields, each defaulting to null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class Tag(
    var label: String? = null,
    var score: Double? = null,
    var title: String? = null,
    var code: String? = null
) : Serializable

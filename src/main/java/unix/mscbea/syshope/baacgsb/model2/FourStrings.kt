/*
 * Groups four nullable strings in one mutable, serializable data class; each field defaults to
 * null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class FourStrings(
    var first: String? = null,
    var second: String? = null,
    var third: String? = null,
    var fourth: String? = null
) : Serializable

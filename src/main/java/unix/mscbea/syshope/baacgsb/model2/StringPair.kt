/*
 * Mutable, serializable pair of nullable strings; both are null when built without arguments.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class StringPair(
    var first: String? = null,
    var second: String? = null
) : Serializable

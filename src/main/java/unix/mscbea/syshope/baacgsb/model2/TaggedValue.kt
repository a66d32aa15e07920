/*
 * Bundles an optional flag, count and label into one serializable value.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class TaggedValue(
    var flag: Boolean? = null,
    var count: Int? = null,
    var label: String? = null,
) : Serializable

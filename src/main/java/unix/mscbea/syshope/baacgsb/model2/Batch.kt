/*
 * Serializable holder for an optional list of TagBundle values that defaults to null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class Batch(
    var items: List<TagBundle>? = null
) : Serializable

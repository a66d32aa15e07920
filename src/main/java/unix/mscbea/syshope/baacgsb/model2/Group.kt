/*
 * Serializable pair of a nullable size and Entry list; nothing ties size to the list's length.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class Group(
    var size: Int? = null,
    var tags: List<Entry>? = null
) : Serializable

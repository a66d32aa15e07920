/*
 * Holds a serializable record whose nullable constructor fields all default to null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class Document(
    var title: String? = null,
    var author: String? = null,
    var count: Int? = null,
    var summary: String? = null,
    var version: Int? = null,
    var items: List<Item>? = null,
    ) : Serializable {
        /**
         * Declared in the body, so the generated equals, hashCode, copy and toString ignore it.
         */
        var name: String? = null
        var enabled: Boolean = false
        var ready: Boolean = true
}

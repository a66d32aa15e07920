/*
 * Serializable value type whose constructor fields all default to null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class Entry(
    var name:String? = null,
    var score:Double?=null,
    var description:String?=null,
    var code:String? = null,
    var label:String? = null,
    var note:String? = null,
    var tag:String? = null
):Serializable {
    /**
     * Body properties, so data-class equals, hashCode and copy skip id and selected.
     */
    var id: String? = null
    var selected: Boolean = false
}

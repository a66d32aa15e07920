/*
 * Wraps one nullable count, null unless set, as a serializable object.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class CountHolder(
    var count: Int? = null
):Serializable{}

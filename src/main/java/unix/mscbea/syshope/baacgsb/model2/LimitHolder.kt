/*
 * Wraps one nullable limit, null unless set, as a serializable object.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class LimitHolder(
    var limit: Int? = null
):Serializable{}

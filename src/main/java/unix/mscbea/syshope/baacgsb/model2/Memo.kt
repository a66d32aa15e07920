/*
 * Holds a titled note with a priority; all three properties default to null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class Memo(
    var title: String? = null,
    var priority: Int? = null,
    var note: String? = null): Serializable

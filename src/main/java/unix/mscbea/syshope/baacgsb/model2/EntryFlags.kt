/*
 * Serializable holder of an optional Metrics list and three nullable flags, all null by default.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class EntryFlags(
    var entries: List<Metrics>? = null,
    var verified: Boolean? = null,
    var locked: Boolean? = null,
    var pinned: Boolean? = null
) : Serializable

/*
 * Serializable data class pairing a nullable enabled flag with a nullable RecordEntry list, both
 * null by default.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class FlagGroup (
    var enabled: Boolean? = null,
    var entries: List<RecordEntry>? = null
)  :   Serializable

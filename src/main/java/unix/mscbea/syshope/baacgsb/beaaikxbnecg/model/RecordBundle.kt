/*
 * Serializable bundle of nullable strings, a Long count and LabelTriple entries, all defaulting to
 * null.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class RecordBundle(
    var label: String? = null,
    var code: String? = null,
    var entries: List<LabelTriple>? = null,
    var description: String? = null,
    var count: Long? = null,
    var extra: String? = null
) : Serializable

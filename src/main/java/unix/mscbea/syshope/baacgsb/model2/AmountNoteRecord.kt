/*
 * Bundles an optional amount with description and note text, all serializable through java.io.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class AmountNoteRecord(
    var amount: Double? = null,
    var description: String? = null,
    var note: String? = null
) : Serializable

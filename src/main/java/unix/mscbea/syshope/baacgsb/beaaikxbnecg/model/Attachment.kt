package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

/**
 * A labelled choice: value is what a form reports, groupKey what a list picker matches on.
 */
data class Attachment(
    var label: String? = null,
    var value: String? = null,
    var groupKey: String? = null,
    var isSelected: Boolean = false
) : Serializable

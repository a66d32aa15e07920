package unix.mscbea.syshope.baacgsb.data.model

import java.io.Serializable

/**
 * A notice shown in a popup; a mandatory one cannot be closed.
 */
data class Notice(
    var title: String? = null,
    var content: String? = null,
    var mandatory: Boolean? = null
) : Serializable

/*
 * Wraps one nullable timestamp kept as plain text, with no parsing.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class TimestampHolder(
    var timestamp: String? = null
) : Serializable

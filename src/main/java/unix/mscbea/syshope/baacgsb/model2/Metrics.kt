/*
 * Holds a timestamped score with a tag; each property is nullable and defaults to null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class Metrics(
    var timestamp: Long? = null,
    var score: Double? = null,
    var tag: String? = null): Serializable

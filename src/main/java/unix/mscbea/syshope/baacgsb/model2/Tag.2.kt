package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * equals and hashCode use these mutable fields, so changing one breaks lookup in hash-based
 * collections.
 */
data class Tag(
    var score: Double? = null,
    var title: String? = null,
    var code: String? = null
) : Serializable

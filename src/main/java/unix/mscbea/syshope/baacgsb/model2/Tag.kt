package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Every parameter has a default, so a Tag can be built with no arguments.
 */
data class Tag(var label: String? = null) : Serializable

package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * One choice of a single-choice list; a disabled one cannot be selected.
 */
data class Settings(
    var label: String? = null,
    var isDisabled: Boolean = false,
    var isSelected: Boolean = false
) : Serializable

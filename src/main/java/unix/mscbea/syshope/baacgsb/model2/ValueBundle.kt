/*
 * Groups ten optional numeric and text values into one mutable, serializable data class whose
 * fields all start as null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Every field is nullable, so readers must null-check each one, and equality compares all ten
 * values.
 */
data class ValueBundle(
    var ratioA: Double? = null,
    var ratioB: Double? = null,
    var count: Int? = null,
    var weight: Double? = null,
    var offset: Double? = null,
    var scale: Double? = null,
    var label: String? = null,
    var tag: String? = null,
    var threshold: Double? = null,
    var priority: Int? = null
) : Serializable

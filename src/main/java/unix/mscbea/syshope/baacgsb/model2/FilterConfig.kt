/*
 * Holds optional filter settings; every field is nullable, mutable and null by default.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Equality, hashCode and copy() cover all eight fields.
 */
data class FilterConfig(
    var minCount: Int? = null,
    var flag: Boolean? = null,
    var offset: Int? = null,
    var visible: Boolean? = null,
    var limit: Int? = null,
    var priority: Int? = null,
    var choices: List<FilterChoice>? = null,
    var level: Int? = null
): Serializable

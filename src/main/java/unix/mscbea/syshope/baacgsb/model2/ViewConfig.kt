/*
 * Holds view display settings as a serializable data object; every property is nullable and
 * defaults to null, so an unset value differs from an explicitly set one.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Equality and hashCode cover every property and change when any var is mutated, so instances used
 * as map keys or set members should not be modified.
 */
data class ViewConfig(
    var visible: Boolean? = null,
    var title: String? = null,
    var width: Double? = null,
    var style: Style? = null,
    var height: Double? = null,
    var padding: Double? = null,
    var margin: Double? = null,
    var items: MutableList<ValueRecord>? = null,
    var opacity: Double? = null,
    var radius: Double? = null,
    var borderWidth: Double? = null,
    var zIndex: Double? = null,
    var elevation: Double? = null,
) : Serializable

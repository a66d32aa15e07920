/*
 * Groups a label with nullable Double and Int fields in one serializable data class, so equals,
 * hashCode and copy cover all eight properties, each defaulting to null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class ValueBundle2(
    var factor: Double? = null,
    var label: String? = null,
    var minValue: Double? = null,
    var maxValue: Double? = null,
    var count: Int? = null,
    var scale: Double? = null,
    var offset: Double? = null,
    var limit: Int? = null
) : Serializable

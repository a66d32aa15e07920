/*
 * Holds one item's attributes as a mutable, Java-serializable value type whose properties are all
 * nullable and default to null, so an instance can start empty and be filled field by field.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Since every parameter has a default, it can be built with no arguments, and the generated
 * equals, hashCode, toString and copy cover all 27 properties.
 */
data class ItemRecord2(
    var label: String? = null,
    var code: Int? = null,
    var weight: Double? = null,
    var price: Double? = null,
    var meta: ItemMeta? = null,
    var count: Int? = null,
    var details: List<MeasurementRecord2>? = null,
    var rate: Double? = null,
    var index: Int? = null,
    var slot: Int? = null,
    var minValue: Double? = null,
    var maxValue: Double? = null,
    var quantity: Int? = null,
    var unitName: String? = null,
    var color: String? = null,
    var size: String? = null,
    var region: String? = null,
    var tag: String? = null,
    var lines: List<ItemLine>? = null,
    var note: String? = null,
    var priority: Int? = null,
    var status: String? = null,
    var width: Int? = null,
    var height: Int? = null,
    var imageUrl: String? = null,
    var description: String? = null,
    var comment: String? = null,
) : Serializable

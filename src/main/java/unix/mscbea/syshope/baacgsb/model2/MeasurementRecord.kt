/*
 * Holds one record of optional measurement values, each a nullable property that defaults to null,
 * so a record can be built with only the values that are known. It implements Java Serializable,
 * so it can be written with standard Java object serialization.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy use every property. Because all properties are
 * mutable, changing one after the record is stored in a hash-based set or map key changes its hash
 * and breaks lookup.
 */
data class MeasurementRecord(
    var title: String? = null,
    var startTime: Long? = null,
    var endTime: Long? = null,
    var category: String? = null,
    var reading: Double? = null,
    var height: Double? = null,
    var width: Double? = null,
    var duration: Long? = null,
    var depth: Double? = null,
    var count: Int? = null,
    var ratio: Double? = null,
    var offsetX: Double? = null,
    var offsetY: Double? = null,
    var scaleX: Double? = null,
    var scaleY: Double? = null,
    var rotation: Double? = null,
    var opacity: Double? = null,
    var speed: Double? = null,
    var velocity: Double? = null,
    var pressure: Double? = null,
    var temperature: Double? = null,
    var humidity: Double? = null,
    var voltage: Double? = null,
    var unit: String? = null,
    var tolerance: Double? = null,
    var level: Int? = null,
    var index: Int? = null,
    var note: String? = null,
    var revision: Long? = null,
    var threshold: Double? = null,
) : Serializable

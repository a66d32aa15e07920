/*
 * Serializable data class of sixteen nullable fields, each defaulting to null, so a record can be
 * built empty and filled in later.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Generated equals and hashCode cover every field, so changing any one alters the hash.
 */
data class ValueRecord(
    var firstValue: Double? = null,
    var label: String? = null,
    var secondValue: Double? = null,
    var thirdValue: Double? = null,
    var count: Int?=null,
    var fourthValue: Double? = null,
    var fifthValue: Double? = null,
    var code : Int?=null,
    var minValue : Double? = null,
    var maxValue : Double? = null,
    var ratio: Double? = null,
    var offset: Double? = null,
    var scale: Double? = null,
    var title: String? = null,
    var threshold: Double? = null,
    var limit: Int? = null
) :Serializable

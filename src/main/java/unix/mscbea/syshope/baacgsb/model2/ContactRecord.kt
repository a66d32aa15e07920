/*
 * Holds one contact's details as a mutable, serializable data class whose properties are all
 * nullable and default to null, so callers can fill in any subset and read missing values as null.
 * The data class supplies equals, hashCode, toString and copy from every constructor property.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * ContactRecord() with no arguments builds a record with every field null. Because equals and
 * hashCode cover these var properties, changing a field after using the record as a map key or set
 * element changes its hash. Java serialization also needs a non-null status value to be
 * serializable.
 */
data class ContactRecord(
    var label:        String? = null,
    var ownerId:      Long?   = null,
    var title:        String? = null,
    var parentId:     Long?   = null,
    var summary:      String? = null,
    var city:         String? = null,
    var country:      String? = null,
    var rank:         Int?    = null,
    var weight:       Double? = null,
    var status:       Status2? = null,
    var priority:     Int?    = null,
    var createdAt:    Long?   = null,
    var quantity:     Int?    = null,
    var price:        Double? = null,
    var discountLevel:Int?    = null,
    var score:        Double? = null,
    var note:         String? = null,
    var sequence:     Int?    = null,
    var email:        String? = null,
    var ratio:        Double? = null,
    var active:       Boolean? = null,
    var depth:        Int?    = null,
    var nickname:     String? = null,
    var phone:        String? = null,
    var website:      String? = null,
    var fax:          String? = null,
    var region:       String? = null,
    var latitude:     Double? = null,
    var district:     String? = null,
    var year:         Int?    = null,
    var month:        Int?    = null,
    var department:   String? = null,
    var longitude:    Double? = null,
    var altitude:     Double? = null,
    var floor:        Int?    = null,
    var distance:     Double? = null,
    var remark:       String? = null
) : Serializable

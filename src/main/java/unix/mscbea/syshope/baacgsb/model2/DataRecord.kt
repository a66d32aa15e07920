/*
 * Holds one record of optional values, such as times, location, scores, contact details and sizes,
 * in a mutable data class that can go through Java serialization.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Each of the 37 properties is a nullable var that defaults to null, so a record can be built
 * empty and filled in later. The generated equals, hashCode and copy use all of them. Serializing
 * fails at runtime if a non-null status holds an object that is not serializable.
 */
data class DataRecord(
    var label: String? = null,
    var timestamp: Long? = null,
    var category: String? = null,
    var startTime: Long? = null,
    var region: String? = null,
    var street: String? = null,
    var city: String? = null,
    var age: Int? = null,
    var weight: Double? = null,
    var status: Status? = null,
    var quantity: Int? = null,
    var endTime: Long? = null,
    var rank: Int? = null,
    var ratio: Double? = null,
    var slot: Int? = null,
    var score: Double? = null,
    var note: String? = null,
    var level: Int? = null,
    var code: String? = null,
    var amount: Double? = null,
    var flag: Boolean? = null,
    var count: Int? = null,
    var host: String? = null,
    var owner: String? = null,
    var contact: String? = null,
    var email: String? = null,
    var nickname: String? = null,
    var distance: Double? = null,
    var address: String? = null,
    var index: Int? = null,
    var total: Int? = null,
    var url: String? = null,
    var width: Double? = null,
    var height: Double? = null,
    var version: Int? = null,
    var depth: Double? = null,
    var token: String? = null
) : Serializable

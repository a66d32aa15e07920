/*
 * Carries one record of ten nullable fields: five Doubles, three Strings and two Ints.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Every property defaults to null, so a no-argument call builds an empty record to fill in later.
 */
data class SampleRecord(
    var primaryValue: Double? = null,
    var label: String? = null,
    var count: Int? = null,
    var secondaryValue: Double? = null,
    var tertiaryValue: Double? = null,
    var quaternaryValue: Double? = null,
    var tag: String? = null,
    var note: String? = null,
    var scale: Double? = null,
    var rank: Int? = null
) : Serializable

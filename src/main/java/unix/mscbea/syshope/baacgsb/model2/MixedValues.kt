/*
 * Groups six optional decimals, two optional integers and two optional labels into one mutable,
 * serializable record.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Every field defaults to null, so the no-argument constructor yields an empty record.
 */
public data class MixedValues(
    var decimalOne: Double? = null,
    var decimalTwo: Double? = null,
    var count: Int? = null,
    var decimalThree: Double? = null,
    var decimalFour: Double? = null,
    var decimalFive: Double? = null,
    var labelOne: String? = null,
    var labelTwo: String? = null,
    var decimalSix: Double? = null,
    var index: Int? = null,
) : Serializable

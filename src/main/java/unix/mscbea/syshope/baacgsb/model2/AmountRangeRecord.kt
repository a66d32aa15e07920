/*
 * Pairs an optional amount with optional start and end times held as Long.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class AmountRangeRecord(
    var amount: Double? = null,
    var startTime: Long? = null,
    var endTime: Long? = null
) : Serializable

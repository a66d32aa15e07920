package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * The current bill: days left before the due date (path), or days overdue, and its amounts.
 */
data class DetailInfo(
    var daysLeft: Int? = null,
    var path: String? = null,
    var overdueDays: Int? = null,
    var totalAmount: Double? = null,
    var amountNotes: List<AmountNoteRecord>? = null
) : Serializable

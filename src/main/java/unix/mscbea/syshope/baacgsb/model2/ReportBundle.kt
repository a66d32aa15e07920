/*
 * Groups a list of ReportItem values with a title, flag, weight and score, each nullable.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class ReportBundle(
    var active: Boolean? = null,
    var items: List<ReportItem>? = null,
    var weight: Double? = null,
    var title: String? = null,
    var score: Double? = null,
) : Serializable

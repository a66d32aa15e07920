package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Model class.
 * Data holder.
 */
data class RecordEntry(
    var recordId: Long = -1,
    var title: String? = null,
    var count: Int? = null,
    var ratio: Double? = null,
    var score: Double? = null,
    var detail: ValueBundle2? = null,
    var level: Int? = null,
    var items: List<MixedValues>? = null,
    var weight: Double? = null,
    var rank: Int? = null,
    var total: Int? = null,
    var label: String? = null,
    var summary: String? = null,
    var note: String? = null,
    var limit: Int? = null,
    var region: String? = null,
    var code: String? = null,
    var origin: String? = null,
    var author: String? = null,
    var source: String? = null,
    var format: String? = null,
    var owner: String? = null,
    var category: String? = null,
    var caption: String? = null,
    var tags: List<ViewConfig>? = null,
    var price: Double? = null,
    var pattern: String? = null,
    var priority: Int? = null,
    var path: String? = null,
    var width: Int? = null,
    var height: Int? = null,
    var extra: String? = null,
    var alias: String? = null,
    var hint: String? = null
) : Serializable

/*
 * Holds one item's data as a mutable, Java-serializable record whose every property may be absent.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Every property defaults to null, so a no-argument constructor exists. Java serialization fails
 * at runtime if a non-null owner, details or tags value is not itself serializable.
 */
data class ItemRecord (
    var title: String? = null,
    var count: Int? = null,
    var code: String? = null,
    var enabled: Boolean? = null,
    var visible: Boolean? = null,
    var active: Boolean? = null,
    var tags: List<String>? = null,
    var owner: OwnerInfo? = null,
    var details: DetailInfo? = null,
    var url: String? = null,
    var label: String? = null,
    var description: String? = null,
    var path: String? = null,
    var host: String? = null,
    var hidden: Boolean? = null,
    var priority: Int? = null,
    var flagged: Boolean? = null,
    var locked: Boolean? = null,
    var deleted: Boolean? = null,
    var starred: Boolean? = null
): Serializable

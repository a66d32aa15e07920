/*
 * Serializable holder whose nullable fields all default to null, so an instance can be built empty
 * and filled in later.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Equality, hashCode and copy use all eight fields, and copy shares the same items list rather
 * than duplicating it.
 */
data class ItemBundle2(
    var name: String? = null,
    var timestamp: Long? = null,
    var items: MutableList<BundleItem>? = null,
    var index: Int? = null,
    var size: Int? = null,
    var title: String? = null,
    var enabled: Boolean? = null,
    var weight: Double? = null,
): Serializable {
}

/*
 * Groups nullable text fields and an optional score with a level, all serializable through
 * java.io.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Only level is non-null and defaults to 1; every other field defaults to null.
 */
data class DetailRecord(
    var primaryName: String? = null,
    var secondaryName: String? = null,
    var address: String? = null,
    var mediaPath: String? = null,
    var label: String? = null,
    var level: Int = 1,
    var region: String? = null,
    var score: Int? = null,
    var message: String? = null,
    var extraInfo: String? = null,
    var comment: String? = null,
    var footer: String? = null
) : Serializable

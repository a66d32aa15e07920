/*
 * Mutable value holder for one article that Java serialization can write and read.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

/**
 * All fields default to null when omitted.
 */
data class Article(
    var key: String? = null,
    var title: String? = null,
    var url: String? = null,
    var count: Int? = null,
    var description: String? = null,
    var author: String? = null
) : Serializable

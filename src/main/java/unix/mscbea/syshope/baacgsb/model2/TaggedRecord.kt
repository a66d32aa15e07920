/*
 * Serializable data class holding an optional index, name and level, all null by default.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class TaggedRecord(
    var index: Int?=null,
    var name: String ?=null,
    var level :Int?=null
) : Serializable

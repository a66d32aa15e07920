/*
 * Holds descriptive text, counts, ValueTriple items, StringPair entries, a location and a priority
 * as Serializable data; every property is mutable, nullable and defaults to null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class Catalog(
    var name: String? = null,
    var label: String? = null,
    var description: String? = null,
    var count: Int? = null,
    var size: Int? = null,
    var items: List<ValueTriple> ?= null,
    var entries: List<StringPair> ?= null,
    var url: String ?= null,
    var path: String ?= null,
    var priority: Int ?= null): Serializable

/*
 * Carries one record's optional text fields, counts, keywords and nested ProfileRecord sections,
 * with every field defaulting to null.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * Java serialization of a record also requires ProfileRecord to be Serializable.
 */
data class CacheRecord(
      var title:String? = null,
      var author: String? = null,
      var subtitle: String? = null,
      var summary: String?=null,
      var sections: MutableList<ProfileRecord>? = null,
      var pageCount: Int? = null,
      var path: String? = null,
      var version: Int? = null,
      var source: String? = null,
      var keywords: MutableList<String>? = null,
      var lineCount: Int? = null,
      var note: String? = null
):Serializable{}

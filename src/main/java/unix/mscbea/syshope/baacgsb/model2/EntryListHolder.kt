/*
 * Serializable holder whose Document list stays null until a caller assigns one.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class EntryListHolder(
    var items: ArrayList<Document>? = null
) : Serializable

/*
 * Pairs an optional label with an optional ListItem list, both null by default.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class NamedEntries(var label: String? = null, var items: List<ListItem>? = null) : Serializable

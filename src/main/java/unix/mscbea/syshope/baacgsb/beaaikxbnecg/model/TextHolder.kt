/*
 * Holds one mutable nullable string; its null default gives the class a no-argument constructor.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class TextHolder(var text: String? = null) : Serializable

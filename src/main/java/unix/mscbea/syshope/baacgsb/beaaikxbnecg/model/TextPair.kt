/*
 * Holds two nullable strings compared by value, so changing either one changes the hashCode.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class TextPair(var first: String? = null, var second: String? = null) : Serializable

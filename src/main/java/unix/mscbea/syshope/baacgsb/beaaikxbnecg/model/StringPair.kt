/*
 * Holds two mutable nullable strings that count as equal only when both values match.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class StringPair(var first: String? = null, var second: String? = null) : Serializable

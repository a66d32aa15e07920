/*
 * Groups three optional strings, each defaulting to null, into one record.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class LabelTriple(var primary: String? = null, var secondary: String? = null, var tertiary: String? = null) : Serializable

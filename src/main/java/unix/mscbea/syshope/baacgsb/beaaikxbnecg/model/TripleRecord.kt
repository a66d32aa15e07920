/*
 * Holds a mutable record of a nullable amount, label and count, each defaulting to null.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class TripleRecord(var amount: Double? = null, var label: String? = null, var count: Int? = null) : Serializable

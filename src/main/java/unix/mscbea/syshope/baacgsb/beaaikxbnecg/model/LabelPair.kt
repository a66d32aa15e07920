/*
 * Serializable pair of two nullable strings, each defaulting to null.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class LabelPair(
    var leftText: String? = null,
    var rightText: String? = null
) : Serializable

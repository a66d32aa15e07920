/*
 * Serializable holder pairing nullable Long ids with nullable TripleRecord items.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class IdListHolder(
    var idList: List<Long>? = null,
    var itemList: List<TripleRecord>? = null
) : Serializable

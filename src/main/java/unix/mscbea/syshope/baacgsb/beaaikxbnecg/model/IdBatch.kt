/*
 * Holds a nullable list of ids paired with one nullable owner id.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class IdBatch(
    var ids: List<Long>? = null,
    var ownerId: Long? = null,
) : Serializable

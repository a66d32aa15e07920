/*
 * Carries one optional Long identifier, which is null by default.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class IdWrapper(var identifier: Long? = null) : Serializable

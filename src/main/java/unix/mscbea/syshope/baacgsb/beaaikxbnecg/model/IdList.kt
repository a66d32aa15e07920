/*
 * Wraps an optional list of Long ids, which stays null until assigned.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class IdList(var ids: List<Long>? = null) : Serializable

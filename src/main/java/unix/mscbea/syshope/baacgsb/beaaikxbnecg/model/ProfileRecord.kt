/*
 * Holds title, owner and note strings plus start and end Long values, and every field defaults to
 * null.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class ProfileRecord(var title: String? = null, var startTime: Long? = null, var owner: String? = null, var endTime: Long? = null, var note: String? = null) : Serializable

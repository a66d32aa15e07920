/*
 * Serializable settings bundle whose nullable fields all default to null when omitted.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class ScheduleSettings(
    var enabled:Boolean? = null,
    var items: List<DataRecord>?= null,
    var count:Int?= null,
    var limit:Int?= null,
    var weight:Double?= null
): Serializable

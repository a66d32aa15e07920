/*
 * Wraps one mutable nullable Long that defaults to null and can be serialized with Java
 * serialization.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class LongHolder(var value: Long? = null) : Serializable

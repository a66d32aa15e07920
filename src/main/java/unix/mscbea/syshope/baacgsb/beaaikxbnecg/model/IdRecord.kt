/*
 * Wraps one nullable Long id in a Java-serializable data class.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class  IdRecord (

    var id :  Long? = null

) : Serializable

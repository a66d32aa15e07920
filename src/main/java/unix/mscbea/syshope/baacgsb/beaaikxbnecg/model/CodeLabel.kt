/*
 * Holds an optional code and label pair, both null by default.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class  CodeLabel (

    var code  : String? = null,
    var label : String? = null

) : Serializable

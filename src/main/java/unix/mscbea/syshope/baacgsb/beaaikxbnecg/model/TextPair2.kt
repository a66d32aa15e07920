/*
 * Two nullable strings, serializable, with field-wise data class equality.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

data class TextPair2(
    var firstText: String? = null,
    var secondText: String? = null
) : Serializable

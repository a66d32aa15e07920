/*
 * An empty Serializable type carrying no fields or state whatsoever.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

class HeaderBlock : Serializable

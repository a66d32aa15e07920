/*
 * Mutable value holder pairing a name, path, label and value with a TextHolder.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

/**
 * Fields default to null.
 */
data class Profile(
    var name: String? = null,
    var target: TextHolder? = null,
    var path: String? = null,
    var label: String? = null,
    var value: String? = null
) : Serializable

/*
 * Mutable value holder for one contact's name, email, phone and location, Java-serializable.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

/**
 * All fields start as null when omitted.
 */
data class Contact(
    var firstName: String? = null,
    var lastName: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var city: String? = null,
    var country: String? = null
) : Serializable

/*
 * Holds optional settings values in one mutable, serializable record; every field starts as null
 * and can be set piece by piece.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

/**
 * All parameters have defaults, so Kotlin also emits a no-argument constructor; equals and copy
 * cover every property.
 */
data class SettingsRecord(
    var firstCount   : Int?     = null,
    var enabled      : Boolean? = null,
    var timestamp    : Long?    = null,
    var ratio        : Double?  = null,
    var info         : String?  = null,
    var label        : String?  = null,
    var summary      : String?  = null,
    var rank         : Int?     = null,
    var weight       : Double?  = null,
    var level        : Int?     = null,
    var quota        : Int?     = null,
    var active       : Boolean? = null,
    var size         : Int?     = null,
    var offset       : Int?     = null,
    var expiresAt    : Long?    = null,
    var code         : String?  = null
) : Serializable

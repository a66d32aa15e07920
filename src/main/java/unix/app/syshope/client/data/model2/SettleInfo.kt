/*
 * An empty Serializable type with no fields or state to carry.
 */
package unix.app.syshope.client.data.model2

import java.io.Serializable

class SettleInfo : Serializable

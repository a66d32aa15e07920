/*
 * Declares no members of its own and implements only Java's Serializable interface.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

class Status : Serializable

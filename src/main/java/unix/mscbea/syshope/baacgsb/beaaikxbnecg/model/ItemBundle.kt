/*
 * Groups a nullable list of Item with four optional text fields; every property defaults to null
 * and can be reassigned.
 */
package unix.mscbea.syshope.baacgsb.beaaikxbnecg.model

import java.io.Serializable

import unix.mscbea.syshope.baacgsb.model2.Item

data class ItemBundle(
    var items: List<Item>? = null,
    var title: String? = null,
    var summary: String? = null,
    var code: String? = null,
    var region: String? = null
) : Serializable

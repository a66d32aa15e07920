/*
 * Serializable product description with ten nullable fields that all default to null, so a record
 * can start empty and be filled in through its setters.
 */
package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.Attachment

data class ProductRecord(
    var name: String? = null,
    var code: String? = null,
    var description: String? = null,
    var quantity: Int? = null,
    var status: Int? = null,
    var templates: List<Memo>? = null,
    var attachments: List<Attachment>? = null,
    var note: String? = null,
    var region: String? = null,
    var priceTier: Int? = null
) : Serializable

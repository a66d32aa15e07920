package unix.mscbea.syshope.baacgsb.model2

import java.io.Serializable

data class ProfileRecord(

     var name: String? = null,      // Имя — может быть null
    var code: String? = null,
    var ratio: Double? = null,     // Соотношение — опциональное
     var summary: String? = null,
     var items: ArrayList<Settings>? = null,
    var note: String? = null,      // Примечание — опционально
    var tags: List<SampleRecord>? = null, // Теги — список или null
    var rank: Int? = null

)   : Serializable  {  // Реализация Serializable
    /**
     * Body properties stay out of equals, hashCode, toString and copy; copy() resets them to
     * defaults.
     */
    var title: String? = null
    var active: Boolean = false
    var visible = true
}

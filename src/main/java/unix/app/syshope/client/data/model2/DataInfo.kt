package unix.app.syshope.client.data.model2

import java.io.Serializable

/**
 * A loan's detail: amount, terms, hint and date (milliseconds).
 */
data class DataInfo(
    var vMFdlH8IlGqlx46XYjC: Double? = null,
    var eg8t5xvwY7nt18VPXU0l: String? = null,
    var w4HBikUhqWeIM2uhYiF2: String? = null,
    var xMN7LwcPU_Y: Long? = null
) : Serializable

package unix.app.syshope.client.base

/**
 * The server's envelope: code 200 is success, data is the payload.
 */
open class ApiResponse<out T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null,
) {
    class SuccessResponse<out T>(code: Int, msg: String?, data: T?) : ApiResponse<T>(code, msg, data)

    class ErrorResponse<out T>(code: Int, msg: String?) : ApiResponse<T>(code, msg)
}

package unix.app.syshope.client

/**
 * Names and fixed values of the query parameters WebActivity adds to every page address.
 */
class UrlParams {
    companion object {
        val flagKey = "app"
        val clientKey = "client"
        val platformKey = "platform"
        val sourceKey = "source"
        val sourceValue = "loan_app"
        val typeKey = "type"
        val typeValue = "webview"
        val channelKey = "channel"
        val savedKey = "token"
    }
}

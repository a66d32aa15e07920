/*
 * Runs four network calls for an order screen and publishes their results as events. Each public
 * method turns loading on, launches a coroutine in viewModelScope, wraps one call on scope in
 * withRetry and collects the ApiResponse stream. For each response it turns loading off and emits
 * any non-null success data into that method's own shared flow. Three calls send an object held
 * here; the list call sends none.
 */
package app.order

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unix.app.syshope.client.base.ApiResponse
import unix.app.syshope.client.base.LoginViewModel
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.ItemBundle
import unix.mscbea.syshope.baacgsb.model2.ItemList
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair2
import unix.app.syshope.client.data.model2.DataInfo
import unix.app.syshope.client.data.model2.ProductInfo
import unix.app.syshope.client.data.model2.SettleInfo

class RequestViewModel : LoginViewModel() {

    /**
     * Created with no replay or buffer, so emit suspends until current collectors take the value,
     * and a value emitted while nothing collects is lost.
     */
    private val requestEvents = MutableSharedFlow<DataInfo>()
    val requestFlow = requestEvents

    /**
     * Kept for the life of the view model and passed to createSession by requestOrderStatus;
     * configFlow is this same instance.
     */
    private val configState = TextPair2()
    val configFlow = configState

    /**
     * Sent by requestOrderSettled, whose ProductInfo result goes to statusEvents; productFlow is
     * this same instance.
     */
    private val productState = ItemList()
    val productFlow = productState

    private val statusEvents = MutableSharedFlow<ProductInfo>()
    val statusFlow = statusEvents

    private val dataEvents = MutableSharedFlow<ArrayList<*>>()
    val dataFlow = dataEvents

    private val orderConfig = ItemBundle()
    val orderConfigFlow = orderConfig

    private val settleEvents = MutableSharedFlow<SettleInfo>()
    val settleFlow = settleEvents

    fun requestOrderData() {
        setLoading(true)
        viewModelScope.launch {
            // onRetry calls this method again, so a retry starts a fresh coroutine and sets
            // loading again instead of resuming this one.
            withRetry(onRetry = { requestOrderData() }) { scope.fetchItemList() }
                .collect { response: ApiResponse<ArrayList<*>> ->
                    setLoading(false)
                    // A success with null data and any ErrorResponse emit nothing; loading is
                    // already cleared by then.
                    when (response) {
                        is ApiResponse.SuccessResponse -> response.data?.let { dataEvents.emit(it) }
                        is ApiResponse.ErrorResponse -> {}
                    }
                }
        }
    }

    fun requestOrderSettled() {
        Log.d("TAG", "requestOrderSettled: ================================ 开始调用")
        setLoading(true)
        viewModelScope.launch {
            withRetry(onRetry = { requestOrderSettled() }) { scope.submitRequest(productState) }
                .collect { response: ApiResponse<ProductInfo> ->
                    setLoading(false)
                    when (response) {
                        is ApiResponse.SuccessResponse -> response.data?.let { statusEvents.emit(it) }
                        is ApiResponse.ErrorResponse -> {}
                    }
                }
        }
    }

    fun requestOrderStatus() {
        setLoading(true)
        viewModelScope.launch {
            // The DataInfo result goes to requestEvents, which callers read through requestFlow.
            withRetry(onRetry = { requestOrderStatus() }) { scope.createSession(configState) }
                .collect { response: ApiResponse<DataInfo> ->
                    setLoading(false)
                    when (response) {
                        is ApiResponse.SuccessResponse -> response.data?.let { requestEvents.emit(it) }
                        is ApiResponse.ErrorResponse -> {}
                    }
                }
        }
    }

    fun requestOrderConfig() {
        setLoading(true)
        viewModelScope.launch {
            // orderConfigFlow is the same ItemBundle instance as orderConfig.
            withRetry(onRetry = { requestOrderConfig() }) { scope.submitOrder(orderConfigFlow) }
                .collect { response: ApiResponse<SettleInfo> ->
                    setLoading(false)
                    when (response) {
                        is ApiResponse.SuccessResponse -> response.data?.let { settleEvents.emit(it) }
                        is ApiResponse.ErrorResponse -> {}
                    }
                }
        }
    }
}

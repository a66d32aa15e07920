/*
 * Loads the home record for a consent popup and passes each successful payload, which may be null,
 * to collectors of dialogFlow; a failed answer only clears the loading state.
 */
package home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unix.app.syshope.client.base.ApiResponse
import unix.app.syshope.client.base.LoginViewModel
import unix.mscbea.syshope.baacgsb.model2.ItemRecord

/**
 * Fetches what the consent popup shows; each answer goes to dialogFlow.
 */
class ConsentViewModel : LoginViewModel() {
    /**
     * Has no replay or buffer, so a value emitted while nothing collects is dropped rather than
     * kept for a later collector.
     */
    val dialogFlow = MutableSharedFlow<ItemRecord?>()

    fun show() {
        viewModelScope.launch {
            // withRetry receives show itself as its retry action, so each retry starts a fresh
            // launch.
            withRetry(onRetry = { show() }) { scope.fetchHome() }
                .collect { response ->
                    setLoading(false)
                    if (response is ApiResponse.SuccessResponse) dialogFlow.emit(response.data)
                }
        }
    }
}

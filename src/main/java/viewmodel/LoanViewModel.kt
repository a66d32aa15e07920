package viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unix.app.syshope.client.base.ApiResponse
import unix.app.syshope.client.base.LoginViewModel
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair2
import unix.mscbea.syshope.baacgsb.data.model.PageConfig

/**
 * The loan list page from the server (pageState), and applications for a loan (applyFlow: the new
 * loan's product code and number).
 */
class LoanViewModel : LoginViewModel() {
    val pageState = MutableSharedFlow<PageConfig>()

    fun load() {
        viewModelScope.launch {
            withRetry(onRetry = { load() }) { scope.fetchPage() }
                .collect { response ->
                    setLoading(false)
                    if (response is ApiResponse.SuccessResponse) response.data?.let { pageState.emit(it) }
                }
        }
    }

    val applyFlow = MutableSharedFlow<TextPair2>()

    /** Applies for product first with amount second. */
    fun apply(request: TextPair) {
        viewModelScope.launch {
            withRetry { scope.apply(request) }
                .collect { response ->
                    setLoading(false)
                    if (response is ApiResponse.SuccessResponse) response.data?.let { applyFlow.emit(it) }
                }
        }
    }
}

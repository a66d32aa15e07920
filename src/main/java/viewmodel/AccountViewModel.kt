/*
 * Loads the banks that can be chosen and exposes the latest successful list as a StateFlow that
 * starts at null. Each response turns loading off. A failed response leaves the previous list in
 * place. load passes itself to withRetry as the retry action.
 */
package viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unix.app.syshope.client.base.ApiResponse
import unix.app.syshope.client.base.LoginViewModel
import unix.mscbea.syshope.baacgsb.model2.EntryListHolder

/**
 * The banks an account can be added at: name in author, code in summary.
 */
class AccountViewModel : LoginViewModel() {
    private val mutableOptions = MutableStateFlow<EntryListHolder?>(null)
    val options: StateFlow<EntryListHolder?>
        get() = mutableOptions

    fun load() {
        viewModelScope.launch {
            withRetry(onRetry = { load() }) { scope.fetchBanks() }
                .collect { response ->
                    setLoading(false)
                    if (response is ApiResponse.SuccessResponse) mutableOptions.value = response.data
                }
        }
    }
}

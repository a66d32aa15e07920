/*
 * Fetches the account Group from the server and republishes it to screens through groups().
 */
package itempicker

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unix.app.syshope.client.base.ApiResponse
import unix.app.syshope.client.base.LoginViewModel
import unix.mscbea.syshope.baacgsb.model2.Group

/**
 * The user's bank accounts, reloaded by refresh().
 */
class ItemPickerViewModel : LoginViewModel() {
    /**
     * replay = 1 keeps the latest Group, so a screen that starts collecting after a refresh still
     * receives it.
     */
    private val accounts = MutableSharedFlow<Group>(replay = 1)

    fun groups(): Flow<Group> = accounts

    fun refresh() {
        viewModelScope.launch {
            withRetry(onRetry = { refresh() }) { scope.fetchAccounts() }
                .collect { response ->
                    setLoading(false)
                    // A null payload is skipped, leaving the previous Group in place.
                    if (response is ApiResponse.SuccessResponse) response.data?.let { accounts.emit(it) }
                }
        }
    }
}

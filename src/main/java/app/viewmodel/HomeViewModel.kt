package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unix.app.syshope.client.base.ApiResponse
import unix.app.syshope.client.base.LoginViewModel
import unix.mscbea.syshope.baacgsb.model2.ItemRecord

/**
 * The home payload for the tabs, the drawer menu and the history screen, and the session and
 * drawer events around it.
 */
class HomeViewModel : LoginViewModel() {
    private val mutableState = MutableStateFlow<ItemRecord?>(null)
    val state: StateFlow<ItemRecord?>
        get() = mutableState

    /** True once the server has accepted the session. */
    val sessionFlow = MutableStateFlow<Boolean?>(null)
    val sessionState = MutableLiveData<Boolean>()

    /** A request from the drawer menu to open or close the drawer. */
    val syncEvent = MutableSharedFlow<Boolean>()

    /** True while the consent popup holds the screen. */
    val releaseFlow = MutableStateFlow(false)

    /** Seconds without a touch before consent is asked again. */
    val timerState = 60

    fun load() {
        viewModelScope.launch {
            withRetry(onRetry = { load() }) { scope.fetchHome() }
                .collect { response ->
                    setLoading(false)
                    if (response is ApiResponse.SuccessResponse) {
                        mutableState.value = response.data
                        sessionFlow.value = true
                        sessionState.value = true
                    }
                }
        }
    }
}

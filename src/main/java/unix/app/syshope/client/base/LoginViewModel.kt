/*
 * Wraps a suspend API request in a cold Flow that sorts the result by code: 200 emits a success
 * response, 401 and 402 may clear a stored preference and show a relogin dialog once, and other
 * codes can toast the message before emitting an error. The request runs on Dispatchers.IO, and UI
 * work switches to the main dispatcher. The loading, done and alert flows are shared by every flow
 * this model builds, so the last request to set a flag decides its value. Nothing runs until a
 * caller collects the returned flow.
 */
package unix.app.syshope.client.base

import app.agreement.ActionDialog
import android.content.Intent
import androidx.lifecycle.ViewModel
import app.network.ApiClient
import storage.Prefs
import unix.app.syshope.client.App
import unix.mscbea.syshope.baacgsb.main.MainActivity
import util.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import java.io.IOException

open class LoginViewModel : ViewModel() {

    var response: Flow<*>? = null
        private set

    val scope = ApiClient.getApi()
    val successCode = 200
    val unauthorizedCode = 401
    val paymentRequiredCode = 402

    private val mutableLoading = MutableStateFlow(false)
    /**
     * Read-only view for observers; only setLoading, onStart and catch change the value.
     */
    val loading: StateFlow<Boolean>
        get() = mutableLoading
    private val mutableDone = MutableStateFlow(false)
    val done: StateFlow<Boolean>
        get() = mutableDone

    private val mutableAlert = MutableStateFlow(false)

    fun setLoading(loading: Boolean) {
        mutableLoading.value = loading
    }

    /**
     * showError controls the toast for codes other than 200, 401 and 402, resetLoading sets
     * loading to true as collection starts, and onRetry runs only after an IOException.
     */
    suspend fun <T> withRetry(showError: Boolean = true, resetLoading: Boolean = true, onRetry: (() -> Unit)? = null, request: suspend () -> ApiResponse<T>): Flow<ApiResponse<T>> {
        return flow<ApiResponse<T>> {
            val result = request()

            when (result.code) {
                successCode -> emit(ApiResponse.SuccessResponse(result.code, result.msg, result.data))
                unauthorizedCode, paymentRequiredCode -> {
                    setLoading(false)

                    // 清除保存的值，并在主线程弹出提示框
                    // The stored value is cleared only once, so later 401 or 402 responses find it
                    // empty, skip the dialog and fall through to an error response.
                    if (Prefs.getInstance().getString("MxenHklxneHkxbne", "").isNotEmpty()) {
                        Prefs.getInstance().putString("MxenHklxneHkxbne", "")
                        Prefs.getInstance().save()

                        val activity = App.activityRef?.get()
                        // App.isReLoginShowing blocks a second dialog while one is open, and only
                        // the confirm action clears it.
                        if (activity != null && !App.isReLoginShowing) {
                            App.isReLoginShowing = true

                            // The dialog is built and shown on the main thread, because flowOn
                            // runs this block on IO.
                            withContext(Dispatchers.Main) {
                                val alertView = ActionDialog(activity).apply {
                                    setOnConfirm {
                                        dismiss()
                                        activity.startActivity(Intent(activity, MainActivity::class.java).apply {
                                            putExtra("jcbjrJHkxbejLjmxhec", true)
                                        })
                                        App.isReLoginShowing = false
                                    }
                                }
                                alertView.show()
                            }
                            // This path returns without passing any result to emit(), and without
                            // setting mutableAlert.
                            return@flow
                        }
                    }

                    mutableAlert.value = true
                    // For example, a 401 that arrives after the stored value is already empty sets
                    // the alert flag and emits ErrorResponse(401, msg).
                    emit(ApiResponse.ErrorResponse(result.code, result.msg))
                }
                else -> {
                    if (showError) {
                        withContext(Dispatchers.Main) {
                            ToastUtil.show(App.activityRef?.get(), result.msg)
                        }
                    }

                    emit(ApiResponse.ErrorResponse(result.code, result.msg))
                }
            }
        }.onStart {
            // onStart is upstream of flowOn, so it also runs on IO.
            if (resetLoading) {mutableLoading.value = true}
        }.flowOn(Dispatchers.IO).catch { error ->
            mutableLoading.value = false
            error.printStackTrace()

            // Only an IOException reruns the request, through the caller's onRetry; other errors
            // only reset loading.
            if (error is IOException) {
                onRetry?.invoke()
                // done becomes true only on this path, after onRetry returns.
                mutableDone.value = true
            }
        }
    }
}

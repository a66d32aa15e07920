package unix.app.syshope.client.base

import agreement.TipDialog
import android.content.Intent
import androidx.lifecycle.ViewModel
import app.network.ApiClient
import storage.Prefs
import unix.app.syshope.client.App
import unix.mscbea.syshope.baacgsb.main.MainActivity
import util.ToastUtil
import w2.P_2
import w2.f_2
import z2.A_2
import z2.e_2
import java.io.IOException

class LoginViewModel : ViewModel() {

    var response: z2.c_2<*>? = null
        private set

    val scope = ApiClient.getApi()
    val successCode = 200
    val unauthorizedCode = 401
    val paymentRequiredCode = 402

    private val mutableLoading = A_2.a(false)
    val loading: z2.q_2<Boolean>
        get() = mutableLoading
    private val mutableDone = A_2.a(false)
    val done: z2.q_2<Boolean>
        get() = mutableDone

    private val mutableAlert = A_2.a(false)

    fun setLoading(loading: Boolean) {
        mutableLoading.value = loading
    }

    suspend fun <T> loadAndHandle(showError: Boolean = true, resetLoading: Boolean = true, callback: (() -> Unit)? = null, listener: suspend () -> ApiResponse<T?>): z2.c_2<ApiResponse<T?>> {
        return e_2.l<ApiResponse<T?>> {
            val result = listener()

            when (result.code) {
                // Only exactly 200 counts as success; any other code, including other 2xx, reaches
                // the else branch.
                successCode -> a(ApiResponse.SuccessResponse(result.code, result.msg, result.data))
                unauthorizedCode, paymentRequiredCode -> {
                    setLoading(false)

                    // 清除保存的值，并在主线程弹出提示框
                    val sharedPreferences = Prefs
                    // The stored value is cleared only once, so later 401 or 402 responses find it
                    // empty, skip the dialog and fall through to an error response.
                    if (sharedPreferences.getInstance().getString("MxenHklxneHkxbne", "").isNotEmpty()) {
                        sharedPreferences.getInstance().putString("MxenHklxneHkxbne", "")
                        sharedPreferences.getInstance().save()

                        val activity = App.activityRef?.get()
                        // The flag keeps concurrent failing requests from stacking several
                        // re-login dialogs; only the dialog's click handler clears it.
                        if (activity != null && !App.isReLoginShowing) {
                            App.isReLoginShowing = true

                            f_2.c(P_2.c()) {
                                val alertView = TipDialog(activity).apply {
                                    setOnclick {
                                        dismiss()
                                        activity.startActivity(Intent(activity, MainActivity::class.java).apply {
                                            putExtra("jcbjrJHkxbejLjmxhec", true)
                                        })
                                        App.isReLoginShowing = false
                                    }
                                }
                                alertView.show()
                            }
                            // This path returns without passing any result to a(), and without
                            // setting mutableAlert.
                            return@l
                        }
                    }

                    mutableAlert.value = true
                    a(ApiResponse.ErrorResponse(result.code, result.msg))
                }
                else -> {
                    // showError controls only the toast; the error response is still passed on.
                    if (showError) {
                        f_2.c(P_2.c()) {
                            ToastUtil.show(App.activityRef?.get(), result.msg)
                        }
                    }

                    a(ApiResponse.ErrorResponse(result.code, result.msg))
                }
            }
        }.q({
            if (resetLoading) {mutableLoading.value = true}
        }).m(P_2.b()).c { error ->
            mutableLoading.value = false
            error.printStackTrace()

            // Only an IOException reruns the request with the same arguments; other errors only
            // reset loading.
            if (error is IOException) {
                response = loadAndHandle(showError, resetLoading, callback, listener)
                mutableDone.value = true
            }
        }
    }
}

package viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unix.app.syshope.client.base.ApiResponse
import unix.app.syshope.client.base.LoginViewModel
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.Article

/**
 * Adds a bank account: the request holds the account number (title) and the bank code (url); each
 * stored account comes out of results.
 */
class TransferViewModel : LoginViewModel() {
    private val article = Article()
    val results = MutableSharedFlow<Any>()

    fun createArticle(): Article = article

    fun submit() {
        viewModelScope.launch {
            withRetry(onRetry = { submit() }) { scope.addAccount(article) }
                .collect { response ->
                    setLoading(false)
                    if (response is ApiResponse.SuccessResponse) response.data?.let { results.emit(it) }
                }
        }
    }
}

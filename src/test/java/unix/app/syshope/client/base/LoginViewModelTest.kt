/*
 * Drives LoginViewModel's answer handling through RequestViewModel's withRetry around its scope's
 * createSession call, against LendingServer and a bare activity. detailOf starts collecting in
 * viewModelScope and returns the list the answers land in, so tests wait on that list with
 * idleUntil. One case is a 404: it is passed on as an ErrorResponse and the server's message is
 * toasted. Another is a lost session: it clears the stored token and shows one ActionDialog across
 * two calls. The last is an I/O failure: it clears loading and calls onRetry once.
 */
package unix.app.syshope.client.base

import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import app.agreement.ActionDialog
import app.order.RequestViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import storage.Prefs
import stubs.LendingServer
import support.Lending
import support.idleUntil
import unix.app.syshope.client.data.model2.DataInfo
import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.TextPair2
import unix.mscbea.syshope.baacgsb.main.MainActivity

/** LoginViewModel's handling of the server's answers, as RequestViewModel uses it. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    /**
     * A resumed activity is needed because the lost-session dialog's action starts MainActivity
     * from it, and the started intent is read from this activity.
     */
    private lateinit var activity: AppCompatActivity
    private lateinit var viewModel: RequestViewModel

    @Before
    fun setUp() {
        Lending.start()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        viewModel = RequestViewModel()
    }

    /**
     * The list is returned at once and fills only as the flow emits; it stays empty when an answer
     * is handled without being passed on.
     */
    private fun detailOf(loanNo: String, onRetry: () -> Unit = {}): List<ApiResponse<DataInfo>> {
        val answers = mutableListOf<ApiResponse<DataInfo>>()
        viewModel.viewModelScope.launch {
            viewModel.withRetry(onRetry = onRetry) { viewModel.scope.createSession(TextPair2("P001", loanNo)) }
                .collect { answers += it }
        }
        return answers
    }

    @Test
    fun otherCodePassesAnErrorOnAndToastsTheServerMessage() {
        Lending.signIn()

        // L0 is not a loan on the server, which answers 404 with "No such loan".
        val answers = detailOf("L0")
        idleUntil { answers.isNotEmpty() }

        val error = answers.single()
        assertTrue(error is ApiResponse.ErrorResponse)
        assertEquals(404, error.code)
        assertEquals("No such loan", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lostSessionClearsTheTokenAndAsksToSignInAgainOnce() {
        Lending.signIn()
        // Resetting the server after signIn leaves the stored token unknown to it, so the next
        // call is answered with 401.
        LendingServer.reset()

        val first = detailOf("L0")
        idleUntil { ShadowDialog.getLatestDialog() is ActionDialog }
        // On 401 the stored token becomes empty and loading is false again.
        assertEquals("", Prefs.getInstance().getString("MxenHklxneHkxbne", ""))
        assertFalse(viewModel.loading.value)

        // The second call's 401 is passed on as an ErrorResponse while the first call emitted
        // nothing, and the sign-in dialog is still shown only once.
        val second = detailOf("L0")
        idleUntil { second.isNotEmpty() }
        assertTrue(first.isEmpty())
        assertEquals(401, (second.single() as ApiResponse.ErrorResponse).code)
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is ActionDialog })

        val dialog = ShadowDialog.getLatestDialog() as ActionDialog
        // Its action starts MainActivity with the boolean extra set to true and dismisses the
        // dialog.
        dialog.getBinding().valueText.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertTrue(started.getBooleanExtra("jcbjrJHkxbejLjmxhec", false))
        assertFalse((dialog as Dialog).isShowing)
    }

    @Test
    fun ioFailureClearsLoadingAndRetriesThroughOnRetry() {
        Lending.signIn()
        val loan = LendingServer.addLoan(Lending.PHONE, "P001", 800.0)
        // With the server down, the call fails with an I/O error. The flow emits nothing, done
        // turns true, loading turns false, and onRetry runs once.
        LendingServer.down = true
        var retries = 0
        val answers = detailOf(loan.loanNo) { retries++ }
        idleUntil { viewModel.done.value }
        assertFalse(viewModel.loading.value)
        assertEquals(1, retries)
        assertTrue(answers.isEmpty())

        // RequestViewModel's onRetry sends its call again, which goes through once the server is back.
        val details = mutableListOf<DataInfo>()
        // A fresh RequestViewModel shows the retry end to end: its request is made while the
        // server is down, and after down is cleared the detail arrives.
        val again = RequestViewModel()
        again.viewModelScope.launch { again.requestFlow.collect { details += it } }
        again.configFlow.firstText = loan.cropNo
        again.configFlow.secondText = loan.loanNo
        again.requestOrderStatus()
        // Waiting on done ensures the failed attempt has been handled before the server comes
        // back.
        idleUntil { again.done.value }
        LendingServer.down = false
        idleUntil { details.isNotEmpty() }
        assertFalse(again.loading.value)
    }
}

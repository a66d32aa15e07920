/*
 * Exercises RequestViewModel against LendingServer with a signed-in user. Each test starts
 * collecting a result flow in viewModelScope before it triggers a request, so no emitted result is
 * missed. It then waits with idleUntil, because the call completes off the main thread. One test
 * reads a loan's detail through requestOrderStatus and checks the loading flag around the call.
 * The other asks requestOrderSettled about an unpaid loan and a settled loan, one after the other.
 */
package app.order

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.LendingServer
import support.Lending
import support.idleUntil
import unix.app.syshope.client.data.model2.DataInfo
import unix.app.syshope.client.data.model2.ProductInfo
import unix.mscbea.syshope.baacgsb.model2.ItemEntry

@RunWith(RobolectricTestRunner::class)
class RequestViewModelTest {
    private lateinit var viewModel: RequestViewModel

    @Before
    fun setUp() {
        Lending.start()
        Lending.signIn()
        viewModel = RequestViewModel()
    }

    @Test
    fun loanDetailComesFromTheServerWhileLoadingIsSet() {
        val loan = LendingServer.addLoan(Lending.PHONE, "P001", 800.0, date = 1_700_000_000_000)
        val details = mutableListOf<DataInfo>()
        // Collection starts before the request; each emitted detail is appended to details.
        viewModel.viewModelScope.launch { viewModel.requestFlow.collect { details += it } }

        // The two configFlow texts carry the crop and loan numbers that requestOrderStatus sends
        // to identify the loan.
        viewModel.configFlow.firstText = loan.cropNo
        viewModel.configFlow.secondText = loan.loanNo
        viewModel.requestOrderStatus()
        // loading is already true right after the call, before the server has answered.
        assertTrue(viewModel.loading.value)
        idleUntil { details.isNotEmpty() }

        // After the answer, loading is false again and exactly one detail was emitted, carrying
        // 800.0 and the date given to addLoan.
        assertFalse(viewModel.loading.value)
        val detail = details.single()
        assertEquals(800.0, detail.vMFdlH8IlGqlx46XYjC)
        assertEquals("7", detail.eg8t5xvwY7nt18VPXU0l)
        assertEquals(1_700_000_000_000, detail.xMN7LwcPU_Y)
    }

    @Test
    fun settleCheckTellsSettledLoansFromUnpaidOnes() {
        val unpaid = LendingServer.addLoan(Lending.PHONE, "P001", 800.0)
        val settled = LendingServer.addLoan(Lending.PHONE, "P003", 300.0, settled = true)
        val answers = mutableListOf<ProductInfo>()
        viewModel.viewModelScope.launch { viewModel.statusFlow.collect { answers += it } }

        for (loan in listOf(unpaid, settled)) {
            viewModel.productFlow.items = listOf(ItemEntry(loan.loanNo, loan.cropNo))
            viewModel.requestOrderSettled()
            // Each request waits for its own answer before the next one is sent: answers has size
            // 1 after the unpaid loan and size 2 after the settled one, so the answers stay in
            // loan order.
            idleUntil { answers.size == listOf(unpaid, settled).indexOf(loan) + 1 }
        }

        assertEquals(listOf(false, true), answers.map { it.dtxxAbmLUYC })
    }
}

/*
 * Calls ApiClient's home endpoint directly against LendingServer. With no stored session, the
 * answer is 401. After signIn, the call carries the session and returns all three products, two of
 * them in the measurement samples, and a bill built from the one unpaid loan.
 */
package app.network

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.LendingServer
import support.Lending

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {

    @Before
    fun setUp() = Lending.start()

    @Test
    fun homeCallCarriesTheStoredSessionAndReadsTheBill() {
        assertEquals(401, runBlocking { ApiClient.getApi().fetchHome() }.code)

        Lending.signIn()
        val loan = LendingServer.addLoan(Lending.PHONE, "P002", 1200.5)
        // The loan was added after signIn, so this answer's bill holds it alone: 1200.5 in total,
        // with 30 days left.
        val home = runBlocking { ApiClient.getApi().fetchHome() }

        assertEquals(200, home.code)
        assertEquals(listOf("P001", "P002", "P003"), home.data?.owner?.filter?.items?.map { it.code })
        assertEquals(listOf("P001", "P003"), home.data?.owner?.measurement?.samples?.map { it.code })
        val bill = home.data?.owner?.detail
        assertEquals(30, bill?.daysLeft)
        assertEquals(1200.5, bill?.totalAmount)
        assertEquals(loan.amount, bill?.amountNotes?.single()?.amount)
    }
}

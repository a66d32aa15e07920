package support

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import stubs.LendingServer
import stubs.SignIn

/** Test harness: the lending server stand-in in its default state, sign-in, waiting for calls. */
object Lending {
    const val PHONE = "0800000001"

    /**
     * Starts the stand-in (once per JVM), signs out, lets calls an earlier test left running end (a late
     * 401 would clear the next sign-in) and resets the stand-in's state.
     */
    fun start() {
        LendingServer.start()
        SignIn.signOut()
        LendingServer.awaitQuiet()
        LendingServer.reset()
    }

    /**
     * Runs block (a screen's start) while the stand-in holds its answers back: a screen whose answer comes
     * through a flow that keeps no value must have started collecting before the answer comes, as on a device.
     */
    fun <T> beforeAnswers(block: () -> T): T = synchronized(LendingServer) { block() }

    /** Signs PHONE in through the sign-in stand-in; returns the stored token. */
    fun signIn(phone: String = PHONE): String = SignIn.signIn(phone)
}

/**
 * Runs the main looper until condition holds: calls on Dispatchers.IO and Filter results come from
 * background threads and post back to the main thread, so this idles it and sleeps briefly in turn;
 * fails after timeoutMs.
 */
fun idleUntil(timeoutMs: Long = 10000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met within $timeoutMs ms")
        Thread.sleep(10)
    }
}

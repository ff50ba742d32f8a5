package com.lorsanex.qsxy

import android.os.Looper
import com.lorsanex.qsxy.utils.snackMsg.ShowToast
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer

/**
 * Base of the Robolectric tests: the app talks to the stand-in server (stubs/server) on this machine,
 * which the qsxy.* settings of NetConfig point at.
 */
abstract class ServerTest {
    companion object {
        val server: StubServer by lazy {
            StubServer().start(0).also {
                System.setProperty("qsxy.api", it.baseUrl())
                System.setProperty("qsxy.images", it.baseUrl().trimEnd('/'))
                System.setProperty("qsxy.wechat", it.baseUrl())
            }
        }
    }

    @Before
    fun startServer() {
        server
    }

    /** Runs the main looper until the condition holds (network calls answer on other threads). */
    fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("condition not met in $timeoutMs ms")
    }

    /** The text of the last snackbar the app showed. */
    fun lastSnack(): String = ShowToast.textView.text.toString()
}

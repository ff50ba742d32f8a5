package com.lorsanex.qsxy

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.kongzue.dialogx.DialogX
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.mv.login.LoginViewModel
import com.lorsanex.qsxy.mv.my.MyRepository
import com.lorsanex.qsxy.utils.snackMsg.ShowToast
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.fail
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import java.time.Duration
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
        // Each test gets a new Application; the view model factory and DialogX would keep the first one.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        DialogX.init(App.instanceApp)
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

    /**
     * Like waitUntil, with the main looper's clock running (delayed posts, animations, pull-to-refresh);
     * gives the first value that is neither null nor false.
     */
    fun <T : Any> settle(get: () -> T?): T {
        var v: T? = null
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); v = get(); v != null && v != false }
        return v!!
    }

    /** The fragments of a class shown at any depth. */
    fun <T> FragmentManager.all(c: Class<T>): List<T> =
        fragments.flatMap { (if (c.isInstance(it)) listOf(c.cast(it)) else listOf()) + it.childFragmentManager.all(c) }

    /** A view and every view below it. */
    fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: listOf())

    /** The laid-out view of row i. */
    fun RecyclerView.row(i: Int): View = settle { scrollToPosition(i); findViewHolderForAdapterPosition(i)?.itemView }

    /** A finger pulling the list down (refresh) or, at its end, up (load more), once the layout is at rest. */
    fun pull(layout: SmartRefreshLayout, up: Boolean) {
        settle { layout.state == RefreshState.None }
        val (y0, y1) = if (up) 300f to 20f else 20f to 620f
        val t = SystemClock.uptimeMillis()
        for (i in 0..10) layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20,
            when (i) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE },
            layout.width / 2f, y0 + (y1 - y0) * minOf(i, 9) / 9, 0))
    }

    /** A user's tap, past the click debouncers' intervals (they count real time). */
    fun click(v: View) {
        Thread.sleep(600)
        shadowOf(Looper.getMainLooper()).idle()
        v.performClick()
    }

    /** The text of the last snackbar the app showed. */
    fun lastSnack(): String = ShowToast.textView.text.toString()

    /**
     * Signs in through the app's own login code with the code the server sent; `vip` marks the user
     * paid or unpaid in the server's data (test code only), and a second sign-in brings that to the app.
     */
    fun signIn(phone: String = "13800000001", vip: Boolean = false): String {
        val login = ViewModelProvider(
            App.instanceApp.viewModelStore,
            ViewModelProvider.AndroidViewModelFactory.getInstance(App.instanceApp)
        )[LoginViewModel::class.java]
        fun codeLogin() {
            runBlocking { MyRepository.getMsgCode(phone) }
            login.phonev.value = phone
            login.setCodeSend(server.lastCode(phone))
        }
        codeLogin()
        waitUntil { App.instanceApp.kv.decodeBool("isLogin", false) }
        val uid = App.instanceApp.kv.decodeString("UserID", "")!!
        // The server keeps the user: set the paid state asked for and sign in again if the app's differs.
        server.setVip(uid, vip)
        if (App.instanceApp.kv.decodeString("user_vip", "0") != (if (vip) "1" else "0")) {
            codeLogin()
            waitUntil { App.instanceApp.kv.decodeString("user_vip", "0") == (if (vip) "1" else "0") }
        }
        return uid
    }
}

/*
 * Calls HomeRepository directly against ServerTest's server. The tests check that paged results
 * come back as the server sends them, that failures reach the caller as code and message pairs
 * that are also shown as snackbars, and that the stored access token is sent with requests.
 */
package com.lorsanex.qsxy.net

import com.lorsanex.qsxy.ServerTest
import com.lorsanex.qsxy.activity.LoginActivity
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.mv.home.HomeRepository
import com.lorsanex.qsxy.okhttp.NetManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class NetworkTest : ServerTest() {
    @Test
    fun repositoryReturnsServerBeansByTypeAndPage() {
        val page2 = runBlocking { HomeRepository.getEquipmentList("2", 2) }
        assertEquals(200, page2.code)
        assertEquals(13, page2.data!!.total)
        // Of 13 items of type "2", page 2 holds only "护甲13".
        assertEquals(listOf("护甲13"), page2.data!!.list.map { it.name })
    }

    @Test
    fun failuresReachTheCallerAsTheMessagesShown() {
        // a screen for the snackbars; closed at the end, as a login screen left open takes later tests' WeChat answers
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup()
        val missing = runBlocking { HomeRepository.getEquipDet("1") }
        assertEquals(404 to "数据不存在", missing.code to missing.msg)
        assertEquals("数据不存在", lastSnack())

        val saved = HomeRepository.netSer
        // Binds a free port, then closes it on leaving use, so nothing listens there and the
        // connection is refused.
        val closed = ServerSocket(0).use { it.localPort }
        HomeRepository.netSer = NetManager.getNetService("http://127.0.0.1:$closed/")
        try {
            val refused = runBlocking { HomeRepository.getEquipDet("2001") }
            // A refused connection comes back as code 1002 rather than an exception.
            assertEquals(1002 to "网络连接失败，请检查网络", refused.code to refused.msg)
            assertEquals("网络连接失败，请检查网络", lastSnack())
        } finally {
            // netSer is shared by every test, so it is restored even when an assertion fails.
            HomeRepository.netSer = saved
            screen.pause().stop().destroy()
        }
    }

    @Test
    fun requestsCarryTheStoredAccessToken() {
        signIn()
        runBlocking { HomeRepository.getEquipmentList("1", 1) }
        // The token sent must equal the one stored in kv at sign-in.
        assertEquals(App.instanceApp.kv.decodeString("access_token", ""), server.lastAuthorization())
    }
}

/*
 * Robolectric tests of the "my" tab and the pages it opens: the profile, settings, logout and
 * account cancellation, feedback with a photo, and VIP payment through Alipay and WeChat. Screens
 * are driven by visible text: find walks the window's view tree for a shown TextView, and tap
 * clicks it or its parent after waiting out the wall-clock debounce. The results are read from
 * started intents, the nav destination, the stored kv values, the snackbar and the records of
 * ServerTest's server. openMy() must come first, as it creates act and empties the queue of
 * started intents; the server is the only place VIP state changes, so payments succeed at the
 * payment provider and still leave the user non-VIP until setVip is called.
 */
package com.lorsanex.qsxy.my

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.kongzue.dialogx.interfaces.BaseDialog
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.ServerTest
import com.lorsanex.qsxy.activity.LoginActivity
import com.lorsanex.qsxy.activity.MainActivity
import com.lorsanex.qsxy.activity.PrivacyActivity
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.fragment.my.PaymentFragment
import com.lorsanex.qsxy.wxapi.WXPayEntryActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.tencent.mm.opensdk.modelpay.PayResp
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog

/** Test-only: Alipay answers paid ("9000") and keeps the order string it was handed. */
@Implements(PayTask::class)
class PaidPayTask {
    /**
     * Kept in the companion, so it survives between tests and holds whatever order was last passed
     * to payV2.
     */
    companion object { var order = "" }

    @Implementation
    fun payV2(orderInfo: String, showLoading: Boolean): Map<String, String> {
        order = orderInfo
        return mapOf("resultStatus" to "9000", "result" to "paid", "memo" to "")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class MyTabTest : ServerTest() {
    private lateinit var act: MainActivity

    /** A static a real process keeps but a new test must not: the picker's double-tap guard (read against the test clock). */
    @Before
    fun freshStatics() {
        // The field is static, so setLong gets null as its receiver.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
    }

    /**
     * Advances only the looper clock by 600 ms; wall time, which the click debouncers read, does
     * not move.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    /** The visible view showing this text. */
    private fun View.find(t: String): View? = when {
        visibility != View.VISIBLE -> null
        this is TextView && text.toString() == t -> this
        this is ViewGroup -> children.firstNotNullOfOrNull { it.find(t) }
        else -> null
    }

    private fun shown(t: String) = act.window.decorView.find(t) != null

    /** Taps the view showing t (a menu row or a list item: its parent takes the tap). */
    private fun tap(t: String, parent: Boolean = true) {
        Thread.sleep(550) // the app's click debouncers use wall time
        // Throws IllegalStateException naming the text when no visible view shows it.
        val v = act.window.decorView.find(t) ?: error("no '$t' shown")
        (if (parent) v.parent as View else v).performClick()
        idle()
    }

    private fun tapId(id: Int) = act.findViewById<View>(id).performClick().also { idle() }

    private fun openMy() {
        act = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Thread.sleep(450)
        act.findViewById<View>(R.id.myFragment).performClick()
        idle()
        // Drains every intent started during launch, so later started() calls see only intents
        // from the test's own taps.
        while (started() != null) Unit
    }

    /**
     * Each call removes the intent it returns; a second call sees the next start, or null.
     */
    private fun started(): Intent? = shadowOf(App.instanceApp).nextStartedActivity
    private fun startedName() = started()!!.component!!.className

    /**
     * lastSnack may throw when no snackbar is found; this gives null instead, so a test can poll
     * for a snackbar that may not be shown yet.
     */
    private fun snack() = runCatching { lastSnack() }.getOrNull()

    /**
     * The confirm dialogs reuse the loginprivacy_agree and loginprivacy_refuse button ids; the
     * latest dialog shown is the one clicked.
     */
    private fun confirmDialog(ok: Boolean = true) {
        ShadowDialog.getLatestDialog().findViewById<View>(if (ok) R.id.loginprivacy_agree else R.id.loginprivacy_refuse).performClick()
        idle()
    }

    private val dest get() = act.navController.currentDestination!!.id
    /**
     * A missing "user_vip" entry reads as "0", the non-VIP value.
     */
    private val vip get() = App.instanceApp.kv.decodeString("user_vip", "0")

    @Test
    fun guestSeesLoginPromptAndIsSentToLogin() {
        openMy()
        assertTrue(shown("点击登录") && shown("开通会员"))
        tap("设置")
        assertEquals(LoginActivity::class.java.name, startedName())
        tap("点击登录")
        assertEquals(LoginActivity::class.java.name, startedName())
        // Every guest entry point, including the settings row, starts LoginActivity while
        // navigation stays on the my tab.
        tap("开通会员", parent = false)
        assertEquals(LoginActivity::class.java.name, startedName())
        assertEquals(R.id.myFragment, dest)
    }

    @Test
    fun myPageShowsServerProfileAndMenuOpensPages() {
        val uid = signIn("13900000001")
        server.setVip(uid, true) // the profile the page refreshes from now says VIP
        openMy()
        waitUntil { shown("会员") }
        assertTrue(shown("用户$uid"))
        assertEquals("1", vip)
        // The avatar is the first child of the row holding the user name.
        val head = (act.window.decorView.find("用户$uid")!!.parent as ViewGroup).getChildAt(0) as ImageView
        // idle() runs inside the wait so the image load's main-thread callbacks can set the
        // bitmap.
        waitUntil { idle(); head.drawable is BitmapDrawable }
        tap("隐私政策")
        // The privacy policy page opens with type 1 and the user agreement with type 0.
        assertEquals(1, started()!!.getIntExtra("type", -1))
        tap("用户协议")
        started()!!.let { assertEquals(PrivacyActivity::class.java.name, it.component!!.className); assertEquals(0, it.getIntExtra("type", -1)) }
        tap("设置")
        assertEquals(R.id.settingFragment, dest)
    }

    @Test
    fun aboutShowsVersionName() {
        openMy()
        tap("关于我们")
        val version = act.packageManager.getPackageInfo(act.packageName, 0).versionName
        assertTrue(shown("版本号:$version"))
    }

    @Test
    fun settingsOpensLegalPagesAndLogoutShowsGuest() {
        val uid = signIn("13900000002")
        openMy()
        // Tapping the signed-in user's name row opens settings.
        tap("用户$uid")
        assertEquals(R.id.settingFragment, dest)
        // Each settings id starts a page whose "type" extra is paired with it here: 0, 1 and 4.
        for ((id, type) in listOf(R.id.yhuxyi0 to 0, R.id.ysxyi1 to 1, R.id.loginapp to 4)) {
            tapId(id)
            assertEquals(type, started()!!.getIntExtra("type", -1))
        }
        assertTrue(shown("注销账号"))
        tap("退出登录", parent = false)
        confirmDialog()
        waitUntil { idle(); shown("点击登录") }
        assertEquals("退出成功", snack())
        assertEquals(R.id.myFragment, dest)
        // Logout clears the stored login flag and the user id as well as showing the guest prompt.
        assertFalse(App.instanceApp.kv.decodeBool("isLogin", false))
        assertEquals("", App.instanceApp.kv.decodeString("UserID", ""))
    }

    @Test
    fun accountCancelAsksFirstThenOpensLoginAndFinishesMain() {
        val uid = signIn("13900000003")
        openMy()
        tap("用户$uid")
        tap("注销账号")
        // Refusing keeps the user signed in; only the confirmed second request cancels the
        // account.
        confirmDialog(ok = false)
        assertTrue(App.instanceApp.kv.decodeBool("isLogin", false))
        tap("注销账号")
        confirmDialog()
        waitUntil { idle(); act.isFinishing }
        started()!!.let {
            assertEquals(LoginActivity::class.java.name, it.component!!.className)
            // After cancelling, LoginActivity is started with isPage = false, MainActivity
            // finishes and the access token is cleared.
            assertFalse(it.getBooleanExtra("isPage", true))
        }
        assertFalse(App.instanceApp.kv.decodeBool("isLogin", false))
        assertEquals("", App.instanceApp.kv.decodeString("access_token", ""))
    }

    private val grid get() = act.findViewById<RecyclerView>(R.id.poprecyclerview)

    /** Taps the grid's add cell; the served picker opens and the test answers it with one photo. */
    private fun pickPhoto() {
        // With the permissions granted up front, tapping the add cell goes straight to the picker.
        shadowOf(App.instanceApp).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Thread.sleep(450)
        grid.getChildAt(0).performClick(); idle()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, startedName())
        // A three-byte file in the cache dir is the photo; feedbackSendsContentEmailAndPhoto
        // checks that these exact bytes reach the server.
        val f = File(App.instanceApp.cacheDir, "shot.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val media = LocalMedia().apply { path = f.path; realPath = f.path; mimeType = "image/png" }
        // Hands the result to the listener held in the picker's shared config, as the picker would
        // on a selection, so the picker activity itself never runs.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        idle()
        // One photo leaves one item, the photo cell with its delete button shown, and no add cell
        // beside it.
        assertEquals(1, grid.adapter!!.itemCount)
        assertEquals(View.VISIBLE, grid.getChildAt(0).findViewById<View>(R.id.iv_del).visibility)
    }

    /**
     * Fills visible EditTexts in tree order: texts[i] goes to the i-th one, and more texts than
     * fields throws IndexOutOfBoundsException.
     */
    private fun type(vararg texts: String) {
        val edits = mutableListOf<EditText>()
        fun walk(v: View) { if (v is EditText && v.isShown) edits += v; if (v is ViewGroup) v.children.forEach(::walk) }
        walk(act.window.decorView)
        texts.forEachIndexed { i, t -> edits[i].setText(t) }
    }

    @Test
    fun feedbackSendsContentEmailAndPhoto() {
        openMy()
        tap("意见反馈")
        pickPhoto()
        type("map does not load", "me@example.com")
        tap("提交", parent = false)
        waitUntil { idle(); dest == R.id.myFragment }
        assertEquals("提交成功", snack())
        // The newest record on the server is the one this test just sent.
        val fb = server.feedbacks().last()
        assertEquals("map does not load", fb.content())
        assertEquals("me@example.com", fb.email())
        assertTrue(fb.fileName().endsWith("shot.png"))
        assertEquals(listOf<Byte>(1, 2, 3), fb.image().toList())
    }

    @Test
    fun feedbackRefusesEmptyContentAndPhotoCanBeDeleted() {
        openMy()
        tap("意见反馈")
        val sent = server.feedbacks().size
        tap("提交", parent = false)
        assertEquals("请填写具体阐述您想要反馈的问题或者建议，感谢～", snack())
        // An empty submit shows the hint, sends nothing to the server and stays on the feedback
        // page.
        assertEquals(sent, server.feedbacks().size)
        assertEquals(R.id.feedbackFragment, dest)
        pickPhoto()
        grid.getChildAt(0).findViewById<View>(R.id.iv_del).performClick(); idle()
        assertEquals(1, grid.adapter!!.itemCount)
        // Deleting the only photo brings back the add cell, view type 1, so the count stays 1.
        assertEquals(1, grid.adapter!!.getItemViewType(0)) // the add cell is back
    }

    private fun openPayment() {
        tap("开通会员", parent = false)
        assertEquals(R.id.paymentFragment, dest)
    }

    @Test
    fun alipayUnpaidAnswerLeavesUserNonVip() {
        signIn("13900000004")
        openMy()
        openPayment()
        Thread.sleep(450)
        tapId(R.id.payment9)
        waitUntil { idle(); snack() == "支付失败" }
        assertEquals("0", vip)
        assertEquals(R.id.paymentFragment, dest)
    }

    @Test
    @Config(shadows = [PaidPayTask::class], instrumentedPackages = ["com.alipay.sdk.app"])
    fun alipayPaidTakesVipFromServerRecord() {
        val uid = signIn("13900000005")
        openMy()
        openPayment()
        Thread.sleep(450)
        tapId(R.id.payment9)
        waitUntil { idle(); dest == R.id.myFragment }
        // payment9 orders 9.90 and paymentyear_layout orders 21.00, as read from the order string
        // the shadow kept.
        assertTrue(PaidPayTask.order.contains("total_amount=9.90"))
        // A paid answer from Alipay alone does not grant VIP: the app takes the flag from the
        // server's user record.
        assertEquals("0", vip) // paid at Alipay, but the server has no record of it
        assertTrue(shown("开通会员"))

        server.setVip(uid, true) // the server learns of the payment
        openPayment()
        Thread.sleep(450)
        tapId(R.id.paymentyear_layout)
        waitUntil { idle(); dest == R.id.myFragment }
        assertTrue(PaidPayTask.order.contains("total_amount=21.00"))
        assertEquals("会员开通成功", snack())
        assertEquals("1", vip)
        assertTrue(shown("会员"))
    }

    private fun wechatAnswers(errCode: Int) {
        // Builds the intent WXPayEntryActivity receives: a PayResp with the given errCode in its
        // extras, plus the message fields and checksum it checks.
        val b = Bundle().also { PayResp().apply { this.errCode = errCode }.toBundle(it) }
        val content = "weixin://sendresp"
        val ver = 0x28000000
        val pkg = "com.tencent.mm"
        val i = Intent(App.instanceApp, WXPayEntryActivity::class.java).putExtras(b)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", ver)
            .putExtra("_mmessage_appPackage", pkg).putExtra("_wxapi_command_type", 5)
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, ver, pkg))
        // The entry activity must finish itself after handling the answer.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java, i).setup().get().isFinishing)
        idle()
    }

    @Test
    fun wechatPayRefusedWithoutWeChatAndAnswersHandled() {
        signIn("13900000006")
        openMy()
        openPayment()
        // The PaymentFragment is the NavHost's primary navigation fragment, which is how the test
        // reaches its view model.
        val pay = act.supportFragmentManager.findFragmentById(R.id.fragmentcontainerview)!!.childFragmentManager.primaryNavigationFragment as PaymentFragment
        pay.payViewModel.showPayDialog(pay.binding.payment9, 1, act); idle()
        // DialogX puts its menu over the activity it tracks (kept across tests, so not always act)
        BaseDialog.getTopActivity().window.decorView.findViewById<View>(R.id.pay_wx).performClick(); idle()
        // Robolectric has no WeChat installed, so choosing WeChat only shows this message; the
        // answers below are then delivered by hand.
        assertEquals("未安装微信客户端", snack())
        wechatAnswers(-2)
        assertEquals("支付失败", snack())
        wechatAnswers(0)
        // errCode 0 makes the app ask the server, which has no payment record, so the user stays
        // non-VIP on the payment page.
        waitUntil { idle(); snack() == "未查询到支付记录，会员未开通" }
        assertEquals("0", vip)
        assertEquals(R.id.paymentFragment, dest)
    }
}

/*
 * Each test launches activities with Robolectric and follows navigation by popping the next
 * started intent from the shadow application, then checks what is stored in App.instanceApp.kv.
 * The isPrivacy and isLogin flags decide where the splash screen goes. loginScreen sets consent,
 * waits for the splash to finish and builds LoginActivity from the intent it started. It keeps the
 * controller so closeLogins can destroy every login screen after each test. Codes sent to a phone
 * number are read back with server.lastCode.
 */
package com.lorsanex.qsxy.login

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.ServerTest
import com.lorsanex.qsxy.activity.LoginActivity
import com.lorsanex.qsxy.activity.LoginCodeActivity
import com.lorsanex.qsxy.activity.MainActivity
import com.lorsanex.qsxy.activity.PrivacyActivity
import com.lorsanex.qsxy.activity.SplashActivity
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.bean.login.UsrBean
import com.lorsanex.qsxy.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Start, first-run consent, legal pages and sign-in, from SplashActivity on as a new user meets them. */
@RunWith(RobolectricTestRunner::class)
class StartLoginTest : ServerTest() {
    private val kv get() = App.instanceApp.kv

    /**
     * Pops the next started activity intent from the queue, or returns null; calling it twice
     * reads two successive starts.
     */
    private fun next(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun started(): Intent {
        var i: Intent? = null
        // Polls until a started activity appears and keeps it.
        waitUntil { next()?.also { i = it } != null }
        return i!!
    }

    /**
     * Looks the view up in the most recent dialog Robolectric has recorded.
     */
    private fun dialogView(id: Int): TextView = ShadowDialog.getLatestDialog().window!!.decorView.findViewById(id)

    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    private val logins = mutableListOf<ActivityController<LoginActivity>>()

    /** A start after consent fades into the login screen. */
    private fun loginScreen(): LoginActivity {
        kv.encode("isPrivacy", true)
        val splash = splash()
        waitUntil { splash.isFinishing }
        // The login screen is built from the intent the splash started, so its extras are the ones
        // the splash sent.
        return Robolectric.buildActivity(LoginActivity::class.java, started()).also { logins += it }.setup().get()
    }

    /** A login screen left open would still take WeChat answers (a global bus) in later tests. */
    @After
    fun closeLogins() = logins.forEach { it.pause().stop().destroy() }

    private fun Activity.tap(text: String) {
        Thread.sleep(400) // Check.isFastClick drops taps under 400 ms apart
        views(window.decorView).first { (it as? TextView)?.text?.toString() == text }.performClick()
        waitUntil { true }
    }

    /** Switches to phone login (the icon at the bottom) and types the number. */
    private fun LoginActivity.phone(p: String) {
        // Clicks the last ImageView in the window only when the view model is not already in phone
        // mode, so calling phone twice does not switch back.
        if (loginViewModel.isCut.value != true) views(window.decorView).last { it is ImageView }.performClick()
        waitUntil { true }
        // single() fails if phone mode shows anything other than exactly one EditText.
        views(window.decorView).filterIsInstance<EditText>().single().setText(p)
    }

    private fun LoginActivity.login(agreed: Boolean = true) {
        // Sets the consent checkbox before tapping, so a test can submit without consent.
        views(window.decorView).filterIsInstance<CheckBox>().single().isChecked = agreed
        tap("登录")
    }

    private fun codeScreen(p: String): ActivityController<LoginCodeActivity> {
        loginScreen().apply { phone(p); login() }
        return Robolectric.buildActivity(LoginCodeActivity::class.java, started()).setup()
    }

    private fun LoginCodeActivity.enter(code: String) =
        views(binding.pinview).filterIsInstance<EditText>().forEachIndexed { i, box -> box.setText(code.substring(i, i + 1)) }

    private fun assertOpens(cls: Class<*>, intent: Intent?) = assertEquals(cls.name, intent?.component?.className)

    @Test
    fun firstRunAgreeStoresConsentAndFadesToLogin() {
        val splash = splash()
        // Agreeing in the first-run dialog stores isPrivacy and lets the splash go on to login.
        dialogView(R.id.privacydialog_agree).performClick()
        assertTrue(kv.decodeBool("isPrivacy", false))
        waitUntil { splash.isFinishing }
        assertOpens(LoginActivity::class.java, next())
    }

    @Test
    fun signedInStartOpensMainWithoutDialog() {
        kv.encode("isPrivacy", true)
        kv.encode("isLogin", true)
        val splash = splash()
        waitUntil { splash.isFinishing }
        // With both flags set, no dialog is ever shown.
        assertNull(ShadowDialog.getLatestDialog())
        assertOpens(MainActivity::class.java, next())
    }

    @Test
    fun privacyDialogLinksOpenPagesAndRefuseClosesApp() {
        val splash = splash()
        val msg = dialogView(R.id.privacydialog_sm)
        (msg.text as Spanned).run { getSpans(0, length, ClickableSpan::class.java) }.forEach { it.onClick(msg) }
        assertEquals(listOf(1, 0), listOf(next(), next()).map { it!!.getIntExtra("type", -1) })
        dialogView(R.id.privacydialog_refuse).performClick()
        // Two seconds of looper time let the refusal finish the splash screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(splash.isFinishing)
        assertFalse(kv.decodeBool("isPrivacy", false))
        // Refusing starts no activity.
        assertNull(next())
    }

    @Test
    fun legalPagesLoadWithTitleAndBack() {
        loginScreen().tap("《隐私政策》")
        assertEquals(1, next()!!.getIntExtra("type", -1))
        // Page types 0 to 4 show these titles in order; each back button finishes its page, and
        // the WebView's last loaded URL is collected.
        val urls = listOf("用户协议", "隐私政策", "购买条款", "会员协议", "应用权限").mapIndexed { type, title ->
            val page = Robolectric.buildActivity(PrivacyActivity::class.java, Intent().putExtra("type", type)).setup().get()
            assertEquals(title, page.binding.privacyInclude.txtTitle.text)
            page.binding.privacyInclude.txtLeftTitle.performClick()
            assertTrue(page.isFinishing)
            shadowOf(views(page.binding.webview).filterIsInstance<WebView>().single()).lastLoadedUrl
        }
        assertTrue(urls.all { it.endsWith(".html") })
        // Each of the five pages loads its own distinct .html page.
        assertEquals(5, urls.distinct().size)
    }

    @Test
    fun phoneCodeLoginStoresUserAndOpensMain() {
        val code = codeScreen("13800000011").get()
        // The resend countdown starts at 60 seconds; after 62 seconds of looper time the label
        // returns to its idle text.
        assertEquals("重新获取(60S)", code.binding.timetext.text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62))
        assertEquals("重新获取验证码", code.binding.timetext.text)
        code.enter(server.lastCode("13800000011"))
        waitUntil { code.isFinishing }
        assertOpens(MainActivity::class.java, next())
        assertTrue(kv.decodeBool("isLogin", false))
        // A successful sign-in stores the user object and copies its uid and token into separate
        // keys, with user_vip "0" for this number.
        val user = kv.decodeParcelable("vUSER_info", UsrBean::class.java)!!
        assertEquals("13800000011", user.phone)
        assertEquals(user.uid, kv.decodeString("UserID", ""))
        assertEquals(user.token, kv.decodeString("access_token", ""))
        assertEquals("0", kv.decodeString("user_vip", ""))
    }

    @Test
    fun wrongCodeShowsServerMessageAndStays() {
        val code = codeScreen("13800000012").get()
        // A code that is certain to be wrong: the sent code plus one, wrapped to six digits, e.g.
        // "999999" becomes "000000".
        code.enter("%06d".format((server.lastCode("13800000012").toInt() + 1) % 1_000_000))
        waitUntil { lastSnack() == "验证码错误" }
        // A rejected code empties the pin view.
        assertEquals("", code.binding.pinview.value)
        assertFalse(code.isFinishing)
        assertFalse(kv.decodeBool("isLogin", false))
    }

    @Test
    fun codeCopiedFromSmsIsTakenOnReturnOnlyWhenSixDigits() {
        val screen = codeScreen("13800000015")
        val sms = server.lastCode("13800000015")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        // A clip with text around the code does not count as a six-digit code, so resuming leaves
        // the boxes empty.
        clipboard.setPrimaryClip(ClipData.newPlainText("sms", "验证码$sms"))
        screen.pause().resume()
        waitUntil { true }
        assertEquals("", screen.get().binding.pinview.value)
        // The ignored clip causes no new code to be sent.
        assertEquals(sms, server.lastCode("13800000015"))
        // Surrounding spaces are tolerated, and this clip alone fills the code and signs in.
        clipboard.setPrimaryClip(ClipData.newPlainText("sms", " $sms "))
        screen.pause().resume()
        waitUntil { screen.get().isFinishing }
        assertOpens(MainActivity::class.java, next())
        assertTrue(kv.decodeBool("isLogin", false))
        // Signed out, a second phone sign-in in the same run opens with empty boxes and sends nothing
        screen.get().loginViewModel.myViewModel.removeData()
        clipboard.setPrimaryClip(ClipData.newPlainText("sms", "退出登录"))
        val again = codeScreen("13800000016").get()
        Thread.sleep(500) // time for a sent code's answer to come back
        waitUntil { true }
        assertEquals("", again.binding.pinview.value)
        // A failing lastSnack read counts as no snackbar.
        assertNotEquals("验证码错误", runCatching { lastSnack() }.getOrNull())
        again.enter(server.lastCode("13800000016"))
        waitUntil { again.isFinishing }
        assertOpens(MainActivity::class.java, next())
    }

    @Test
    fun emptyOrMalformedPhoneSendsNoCode() {
        val login = loginScreen()
        // Empty, a number starting with 12, and one digit short are each rejected before any
        // request.
        for (p in listOf("", "12800000013", "1380000001")) {
            login.phone(p)
            login.login()
            assertEquals("请输入有效手机号", lastSnack())
            // No code was requested for the rejected number.
            assertNull(server.lastCode(p))
            assertNull(next())
        }
    }

    @Test
    fun uncheckedBoxAsksConsentAndAgreeingTicksItAndGoesOn() {
        val login = loginScreen()
        login.phone("13800000014")
        // Submitting unchecked asks for consent instead of requesting a code.
        login.login(agreed = false)
        assertNull(server.lastCode("13800000014"))
        assertEquals("全部同意", dialogView(R.id.loginprivacy_agree).text.toString())
        dialogView(R.id.loginprivacy_agree).performClick()
        // Agreeing in that dialog goes straight on to the code screen and ticks the checkbox on
        // the login screen.
        assertOpens(LoginCodeActivity::class.java, started())
        assertTrue(views(login.window.decorView).filterIsInstance<CheckBox>().single().isChecked)
    }

    @Test
    fun wechatRefusedWithoutAppThenItsAnswerSignsIn() {
        val login = loginScreen()
        // Without switching to phone mode, the login button goes to WeChat, which is not installed
        // in Robolectric.
        login.login()
        assertEquals("请先安装微信", lastSnack())
        // WeChat's answer to the sign-in request, as the SDK reads it
        val content = "weixin://sendresp"
        // The content, version and package given here are the same values the CHECK_SUM extra is
        // built from below.
        val version = 0x27000D00
        val pkg = ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME
        val resp = Bundle().also { SendAuth.Resp().apply { code = "wx-answer" }.toBundle(it) }
        val answer = Intent().putExtras(resp)
            .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
            .putExtra(ConstantsAPI.CONTENT, content).putExtra(ConstantsAPI.SDK_VERSION, version)
            .putExtra(ConstantsAPI.APP_PACKAGE, pkg).putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_SENDAUTH)
            .putExtra(ConstantsAPI.CHECK_SUM, com.tencent.mm.opensdk.channel.a.a.a(content, version, pkg))
        // Launching WXEntryActivity with this answer signs in: the still-open login screen
        // finishes and MainActivity starts.
        Robolectric.buildActivity(WXEntryActivity::class.java, answer).setup()
        waitUntil { login.isFinishing }
        assertOpens(MainActivity::class.java, next())
        assertTrue(kv.decodeBool("isLogin", false))
        // A WeChat sign-in stores a user with a non-empty open_id.
        assertTrue(kv.decodeParcelable("vUSER_info", UsrBean::class.java)!!.open_id.isNotEmpty())
    }

    @Test
    fun skipOpensMainAsGuest() {
        val login = loginScreen()
        login.tap("跳过")
        val main = next()
        assertTrue(login.isFinishing)
        assertOpens(MainActivity::class.java, main)
        // A guest start carries no loginPage extra and leaves isLogin unset.
        assertNull(main!!.getStringExtra("loginPage"))
        assertFalse(kv.decodeBool("isLogin", false))
    }
}

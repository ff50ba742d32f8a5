/*
 * Robolectric tests of the main screen, run against the server that ServerTest provides. Each test
 * signs in as needed, starts MainActivity with open(), then taps bottom tabs or home list rows and
 * checks the navigation destination, the started intents, the stored user flags and the snackbars.
 * The helpers read state straight from the activity: dest() names the current destination, home
 * digs the HomeFragment out of the NavHost, and pass() lets both the looper clock and wall time
 * move on after a tap. Every helper except startedLogin reads main, so open() must run first.
 */
package com.lorsanex.qsxy.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.ServerTest
import com.lorsanex.qsxy.activity.LoginActivity
import com.lorsanex.qsxy.activity.MainActivity
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.fragment.base.HomeFragment
import com.lorsanex.qsxy.utils.progress.DialogPop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : ServerTest() {
    private lateinit var main: MainActivity
    private val nav get() = main.findNavController(R.id.fragmentcontainerview)
    /**
     * The HomeFragment is looked up in the NavHost's child fragment manager under the tag
     * R.id.homeFragment.toString(); if no such fragment exists, the !! or the cast throws instead
     * of returning null.
     */
    private val home
        get() = main.supportFragmentManager.findFragmentById(R.id.fragmentcontainerview)!!
            .childFragmentManager.findFragmentByTag(R.id.homeFragment.toString()) as HomeFragment

    /**
     * Gives the resource entry name of the destination id, e.g. "homeFragment", so tests compare
     * against readable names rather than ids.
     */
    private fun dest() = main.resources.getResourceEntryName(nav.currentDestination!!.id)

    /** Lets time pass: the refresh animation, and the wall-clock debounce of the app's click handlers. */
    private fun pass() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        Thread.sleep(510)
    }

    /** Starts the main screen and waits for the home page's first pull to refresh. */
    private fun open() {
        // setup() drives the activity through create, start and resume, so the home fragment is
        // attached before the wait below.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        pass()
        // The home category list has 11 entries, one for each destination in
        // vipReachesEveryCategoryAndBackReturnsHome.
        waitUntil { home.homeViewModel.clasAdapter.items.size == 11 }
    }

    private fun tap(list: Int, i: Int) {
        // getChildAt counts only laid-out rows, so i matches the adapter position only while the
        // list is unscrolled; a row that is not laid out gives null and performClick throws.
        home.binding.root.findViewById<RecyclerView>(list).getChildAt(i).performClick()
        pass()
    }

    private fun back() {
        // Goes through the dispatcher so the activity's own back callbacks run. idle() runs posted
        // work without advancing the clock, so two back() calls fall at the same looper time.
        main.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call checks a newer start. The
     * result is true only if that start is LoginActivity carrying isPage = true.
     */
    private fun startedLogin() =
        shadowOf(App.instanceApp).nextStartedActivity?.takeIf { it.component?.className == LoginActivity::class.java.name }
            ?.getBooleanExtra("isPage", false) == true

    @Test
    fun bottomTabsKeepStateAndEachReportsLoginTime() {
        val uid = signIn()
        open()
        val first = home
        waitUntil { server.loginTime(uid).isNotEmpty() }
        for (tab in listOf("hotFragment", "actiFragment", "myFragment", "homeFragment")) {
            val before = server.loginTime(uid)
            Thread.sleep(1000) // the server records whole seconds
            main.binding.bottomNavigation.findViewById<View>(main.resources.getIdentifier(tab, "id", main.packageName)).performClick()
            pass()
            assertEquals(tab, dest())
            waitUntil { server.loginTime(uid) != before }
        }
        // The same HomeFragment instance after a full round of tabs shows the home page was kept,
        // not recreated; the 11 items show its list was not reloaded twice.
        assertSame(first, home)
        assertEquals(11, home.homeViewModel.clasAdapter.items.size)
    }

    @Test
    fun homeListsPasswordsAndVipTapShowsTheirImages() {
        signIn(vip = true)
        open()
        assertEquals("今日密码", home.binding.root.findViewById<TextView>(R.id.timetext).text)
        val rows = home.binding.root.findViewById<RecyclerView>(R.id.home_damrecy)
        assertEquals(4, rows.adapter!!.itemCount)
        val row = rows.getChildAt(0) as ViewGroup
        assertEquals("零号大坝", (row.getChildAt(0) as TextView).text)
        assertEquals("3851", (row.getChildAt(1) as TextView).text)
        tap(R.id.home_damrecy, 0)
        assertEquals("零号大坝", main.window.decorView.findViewById<TextView>(R.id.dialog_title).text)
        // DialogPop.imagelist is static and may hold entries from earlier taps, so only its last
        // two are compared.
        assertEquals(listOf("/img/map/1a.png", "/img/map/1b.png"), DialogPop.imagelist.takeLast(2))
    }

    @Test
    fun refreshTakesVipFromTheServersUserRecord() {
        server.setVip(signIn("13800000703"), true) // signed in as non-VIP; the server's record changes after
        open()
        // The tap waits until the refresh has stored the server's VIP flag; tapping earlier would
        // route by the stale "0".
        waitUntil { App.instanceApp.kv.decodeString("user_vip", "0") == "1" }
        tap(R.id.home_clasrecy, 0)
        assertEquals("hometabFragment", dest())
    }

    @Test
    fun guestTapOpensLogin() {
        open()
        tap(R.id.home_damrecy, 0)
        assertTrue(startedLogin())
        tap(R.id.home_clasrecy, 0)
        assertTrue(startedLogin())
        // Guest taps start the login screen but leave navigation on home.
        assertEquals("homeFragment", dest())
    }

    @Test
    fun nonVipTapOpensPayment() {
        signIn("13800000702") // a user no other test makes VIP
        open()
        tap(R.id.home_damrecy, 0)
        assertEquals("paymentFragment", dest())
        // Returns to home so the second tap is made from the home list again.
        back()
        tap(R.id.home_clasrecy, 0)
        assertEquals("paymentFragment", dest())
    }

    @Test
    fun vipReachesEveryCategoryAndBackReturnsHome() {
        signIn(vip = true)
        open()
        val want = listOf(
            "hometabFragment", "homeequiptabFragment", "telescopeFragment", "carrierFragment", "mountingsFragment",
            "stpropertyFragment", "makeFragment", "keyroomFragment", "operatorFragment", "npcFragment", "tipsFragment"
        )
        want.forEachIndexed { i, d ->
            tap(R.id.home_clasrecy, i)
            assertEquals(d, dest())
            // Each category screen receives the tapped item's title as its "tabtitle" argument.
            assertEquals(home.homeViewModel.mlist[i].title, nav.currentBackStackEntry!!.arguments!!.getString("tabtitle"))
            back()
            assertEquals("homeFragment", dest())
        }
    }

    @Test
    fun backOnceHintsTwiceWithinTwoSecondsLeaves() {
        open()
        back()
        assertEquals("再按一次退出程序", lastSnack())
        // The first back only shows the hint; the second, at the same looper time and so inside
        // the window, finishes the activity.
        assertFalse(main.isFinishing)
        back()
        assertTrue(main.isFinishing)
    }
}

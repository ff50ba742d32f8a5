/*
 * Tests the hot tab of MainActivity: gun builds listed per tab, copy and image controls that
 * depend on sign-in and membership, and paging that a refresh resets. open() builds MainActivity
 * and clicks the hot item in the bottom navigation. tab(id) uses settle to wait for a
 * HotTabFragment with that tabId that has a view, an idle refresh layout and a non-empty adapter,
 * then returns its included list layout.
 */
package com.lorsanex.qsxy.hot

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.ServerTest
import com.lorsanex.qsxy.activity.LoginActivity
import com.lorsanex.qsxy.activity.MainActivity
import com.lorsanex.qsxy.adapter.hot.HotTabAdapter
import com.lorsanex.qsxy.fragment.hot.HotTabFragment
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HotTest : ServerTest() {
    private fun open() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .apply { click(binding.bottomNavigation.findViewById(R.id.hotFragment)) }

    private fun MainActivity.tab(id: String) = settle {
        // A fragment matches only once its view exists, its refresh layout is idle and its adapter
        // holds items.
        supportFragmentManager.all(HotTabFragment::class.java).firstOrNull {
            it.view != null && it.tabId == id && it.binding.hottabInclude.refreshlayout.state == RefreshState.None &&
                (it.binding.hottabInclude.recyclerView.adapter as HotTabAdapter).items.isNotEmpty()
        }
    }.binding.hottabInclude

    /**
     * The first clip item's text, or null when nothing has been copied.
     */
    private fun MainActivity.clip() = (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text

    @Test
    fun tabsListGunBuildsAndAMemberCopiesTheCodeAndOpensTheImage() {
        signIn(vip = true)
        val act = open()
        listOf("2", "3").forEach { t ->
            assertEquals(setOf(t), (act.tab(t).recyclerView.adapter as HotTabAdapter).items.map { it.type1 }.toSet())
        }
        val rows = act.tab("0").recyclerView
        val gun = (rows.adapter as HotTabAdapter).items[0]
        click(rows.row(0).findViewById(R.id.itemtabhot_copy))
        // Copying puts the build's gunsmithcode on the clipboard and confirms with a snackbar.
        assertEquals(gun.gunsmithcode, act.clip())
        assertEquals("复制改枪码成功", lastSnack())
        click(rows.row(0).findViewById(R.id.itemtabhot_image))
        // The image control opens a dialog titled with the weapon name.
        settle { act.window.decorView.findViewById<TextView>(R.id.dialog_title)?.text == gun.weaponname }
    }

    @Test
    fun aRefreshReplacesTheLoadedPages() {
        val list = open().tab("0")
        val adapter = list.recyclerView.adapter as HotTabAdapter
        // The first page holds 6 items.
        assertEquals(6, adapter.items.size)
        list.recyclerView.row(5)
        pull(list.refreshlayout, up = true)
        // Pulling up loads the second page, giving 12 items.
        settle { adapter.items.size == 12 }
        list.recyclerView.row(0)
        pull(list.refreshlayout, up = false)
        // After a pull-down refresh the count first leaves 12; the next assertion then requires
        // exactly 6, so a refresh that appended would fail.
        settle { adapter.items.size != 12 }
        assertEquals(6, adapter.items.size)
    }

    @Test
    fun gatedControlsSendGuestsToLoginAndNonMembersToPayment() {
        val controls = listOf(R.id.itemtabhot_copy, R.id.itemtabhot_image)
        // Each control gets a new activity, so one control's outcome does not affect the other.
        controls.forEach {
            val act = open()
            click(act.tab("0").recyclerView.row(0).findViewById(it))
            // A guest tap starts LoginActivity, leaves navigation on the hot tab and copies
            // nothing.
            assertEquals(LoginActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
            assertEquals(R.id.hotFragment, act.navController.currentDestination!!.id)
            assertNull(act.clip())
        }
        // Signed in without the vip flag, so the user is not a member.
        signIn("13800000903")
        controls.forEach {
            val act = open()
            click(act.tab("0").recyclerView.row(0).findViewById(it))
            // For a signed-in non-member, each control navigates to the payment screen.
            settle<Boolean> { act.navController.currentDestination!!.id == R.id.paymentFragment }
        }
    }
}

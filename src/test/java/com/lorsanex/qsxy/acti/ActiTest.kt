/*
 * Robolectric tests of the activity tab against the stub server. Each test opens MainActivity,
 * taps the tab's navigation item, then waits with settle until the wanted fragment has a view, an
 * idle refresh layout and rows. Helpers find group lists, second-level tabs and item details in
 * nested fragment managers and read row texts. Most tests sign in as a paid user first.
 */
package com.lorsanex.qsxy.acti

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.ServerTest
import com.lorsanex.qsxy.activity.LoginActivity
import com.lorsanex.qsxy.activity.MainActivity
import com.lorsanex.qsxy.activity.PoplinechartActivity
import com.lorsanex.qsxy.adapter.acti.Stateg2Adapter
import com.lorsanex.qsxy.bean.acti.PriceChange
import com.lorsanex.qsxy.fragment.acti.ActiTab2Fragment
import com.lorsanex.qsxy.fragment.acti.ActiTabDetFragment
import com.lorsanex.qsxy.fragment.acti.ActiTabFragment
import com.lorsanex.qsxy.fragment.base.ActiFragment
import com.lorsanex.qsxy.fragment.home.EquipDetFragment
import com.lorsanex.qsxy.mv.home.HomeRepository
import com.lorsanex.qsxy.okhttp.NetManager
import com.lorsanex.qsxy.utils.view.switchbutton.SwitchButton
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import java.nio.file.Files
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
class ActiTest : ServerTest() {
    /**
     * Each call builds and fully starts a new MainActivity, then taps the bottom navigation item
     * of the activity tab.
     */
    private fun open() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .apply { click(binding.bottomNavigation.findViewById(R.id.actiFragment)) }

    /**
     * Waits for an ActiTabFragment whose pull layout is idle and whose adapter has items. The list
     * returned is then loaded and not mid-refresh; all() finds the fragment at any nesting depth.
     */
    private fun MainActivity.groups() = settle {
        supportFragmentManager.all(ActiTabFragment::class.java)
            .firstOrNull { it.view != null && it.binding.actiInclude.refreshlayout.state == RefreshState.None && it.stategViewModel.stategAdapter.items.isNotEmpty() }
    }.binding.actiInclude.recyclerView

    /**
     * Selects tab i in the ActiFragment's tab layout, then waits for the loaded, idle
     * ActiTab2Fragment whose tabId is the index as text; tab(1) waits for "1".
     */
    private fun MainActivity.tab(i: Int): ActiTab2Fragment {
        settle { supportFragmentManager.all(ActiFragment::class.java).firstOrNull { it.view != null } }
            .binding.layoutTab.getTabAt(i)!!.select()
        return settle {
            supportFragmentManager.all(ActiTab2Fragment::class.java)
                .firstOrNull { it.view != null && it.tabId == "$i" && it.binding.actiInclude.refreshlayout.state == RefreshState.None && it.stategViewModel.stategAdapter.items.isNotEmpty() }
        }
    }

    private fun View.title() = findViewById<TextView>(R.id.itemStrateg_Title).text.toString()
    private fun View.items() = findViewById<RecyclerView>(R.id.itemStrateg_recyclerview)
    /**
     * Depth-first texts of every TextView under a view, in child order. A TextView is not a
     * ViewGroup, so it gives only its own text, and any other plain view gives an empty list.
     */
    private fun View.texts(): List<String> = (this as? TextView)?.let { listOf(it.text.toString()) }
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).texts() } } ?: listOf()

    /**
     * Matching on the detail's title returns the detail of this item, not one opened for another
     * item.
     */
    private fun MainActivity.detail(name: String) = settle {
        supportFragmentManager.all(ActiTabDetFragment::class.java).firstOrNull { it.view != null && it.binding.actidetTitle.text == name }
    }

    @Test
    fun groupsShowAndAnItemOpensItsDetailWithThePriceChart() {
        signIn(vip = true)
        val act = open()
        // The title asserted here, with the switch unchecked, is the one the switch test expects
        // back after turning row 1 off.
        val row = act.groups().row(1)
        assertEquals("工作台（总利润）", row.title())
        assertEquals(false, row.findViewById<SwitchButton>(R.id.sw_text).isChecked)
        val item = (row.items().adapter as Stateg2Adapter).items[0]
        // An item row shows its name, then its z_profit value; the expected name comes from the
        // stub server's data.
        assertEquals(listOf("工作台产物1", item.z_profit.toString()), row.items().row(0).texts())
        click(row.items().row(0))
        val det = act.detail(item.name)
        with(det.binding) {
            assertEquals(item.name, actdinclude.txtTitle.text.toString())
            assertTrue(root.texts().contains(item.z_profit.toString()))
            assertEquals(listOf("工作台 Lv1"), actidetDj.row(0).texts())
            assertEquals("售价", actidetItemRecy.row(0).texts()[0])
            click(startpop)
        }
        // nextStartedActivity takes the intent that startpop fired, so no real chart activity
        // runs; the stub data gives 24 price entries under priceList.
        val chart = shadowOf(act).nextStartedActivity
        assertEquals(PoplinechartActivity::class.java.name, chart.component!!.className)
        assertEquals(24, chart.getParcelableArrayListExtra("priceList", PriceChange::class.java)!!.size)
    }

    @Test
    fun theDetailStillShowsAfterARotation() {
        signIn(vip = true)
        val ctl = Robolectric.buildActivity(MainActivity::class.java).setup()
        click(ctl.get().binding.bottomNavigation.findViewById(R.id.actiFragment))
        val row = ctl.get().groups().row(1)
        val item = (row.items().adapter as Stateg2Adapter).items[0]
        click(row.items().row(0))
        ctl.get().detail(item.name)
        // After recreate, ctl.get() is the new activity instance, so the detail and its level list
        // are looked up afresh and must still show the same row.
        ctl.recreate()
        assertEquals(listOf("工作台 Lv1"), ctl.get().detail(item.name).binding.actidetDj.row(0).texts())
    }

    @Test
    fun aSwitchAnsweredWithNoGroupKeepsItsRow() {
        signIn(vip = true)
        // A server that files the 技术中心 products under another type answers that row's switch with no group.
        val data = Files.createTempDirectory("catalog")
        Files.copy(Path.of("stubs/server/data/passwords.json"), data.resolve("passwords.json"))
        val catalog = JsonParser.parseString(Files.readString(Path.of("stubs/server/data/catalog.json"))).asJsonObject
        // remove returns the entry it took out, so the same value is re-added under key "9" and
        // type "1" no longer exists.
        catalog.getAsJsonObject("collections").getAsJsonObject("products").getAsJsonObject("types").run { add("9", remove("1")) }
        Files.writeString(data.resolve("catalog.json"), catalog.toString())
        // The altered copy is served by a second StubServer on a free port, while the shared
        // server stays up for sign-in.
        val other = StubServer(data).start(0)
        val api = HomeRepository.netSer
        // Only HomeRepository's service points at the second server; the original is put back in
        // finally.
        HomeRepository.netSer = NetManager.getNetService(other.baseUrl())
        var crash: Throwable? = null
        // Any uncaught exception reported for this thread is stored in crash, and the test asserts
        // it stays null.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        try {
            val rows = open().groups()
            assertEquals("技术中心（总利润）", rows.row(3).title())
            click(rows.row(3).findViewById(R.id.viewsw))
            val end = System.currentTimeMillis() + 1500
            // settle needs a non-false value, so this runs the looper and its clock for about 1.5
            // real seconds before the row is checked again.
            settle { System.currentTimeMillis() > end }
            assertEquals("技术中心（总利润）", rows.row(3).title())
            assertEquals(false, rows.row(3).findViewById<SwitchButton>(R.id.sw_text).isChecked)
            assertEquals(null, crash)
        } finally {
            // Restores the handler and the service and stops the extra server even when an
            // assertion fails, so later tests use the shared server.
            Thread.currentThread().uncaughtExceptionHandler = null
            HomeRepository.netSer = api
            other.stop()
        }
    }

    @Test
    fun theSwitchReloadsItsRowWithTheOtherProfitOfItsStation() {
        signIn(vip = true)
        val act = open()
        val rows = act.groups()
        // Turns on rows 0 to 3 in turn. Index i pairs with the station expected in that row's
        // title, which must switch to the other variant while the switch shows checked.
        listOf("技术中心", "工作台", "制药台", "防具台").forEachIndexed { i, station ->
            click(rows.row(i).findViewById(R.id.viewsw))
            settle { rows.row(i).title() == "$station（每小时利润）" }
            assertEquals(true, rows.row(i).findViewById<SwitchButton>(R.id.sw_text).isChecked)
        }
        // Switching row 1 back must restore its first title. Row 3 stays on, and its first item's
        // detail must show the z_profit its row listed.
        click(rows.row(1).findViewById(R.id.viewsw))
        settle { rows.row(1).title() == "工作台（总利润）" }
        val hourly = (rows.row(3).items().adapter as Stateg2Adapter).items[0]
        click(rows.row(3).items().row(0))
        assertTrue(act.detail(hourly.name).binding.root.texts().contains(hourly.z_profit.toString()))
    }

    @Test
    fun anotherTabListsItsItemsAndARowOpensTheItemDetail() {
        signIn(vip = true)
        val act = open()
        val tab = act.tab(1)
        val first = tab.stategViewModel.stategAdapter.items[0]
        assertEquals("活动物品1", first.name)
        click(tab.binding.actiInclude.recyclerView.row(0))
        val det = settle { act.supportFragmentManager.all(EquipDetFragment::class.java).firstOrNull() }
        // The item detail gets the item id, the title and the tab index as string arguments; tab 1
        // gives type "1".
        assertEquals(listOf(first.id, "活动", "1"), listOf("tabDetId", "title", "type").map { det.requireArguments().getString(it) })
    }

    @Test
    fun aRefreshReplacesTheLoadedPages() {
        // Runs as a guest, with no sign-in.
        val tab = open().tab(1)
        val layout = tab.binding.actiInclude.refreshlayout
        val adapter = tab.stategViewModel.stategAdapter
        // The stub data pages 12 items. Scrolling to row 11 and pulling up appends one (13), and
        // pulling down must drop back to 12 instead of keeping the extra item.
        assertEquals(12, adapter.items.size)
        tab.binding.actiInclude.recyclerView.row(11)
        pull(layout, up = true)
        settle { adapter.items.size == 13 }
        tab.binding.actiInclude.recyclerView.row(0)
        pull(layout, up = false)
        // Waits for any change from 13 rather than for 12, so a wrong count fails on the assertion
        // below instead of timing out.
        settle { adapter.items.size != 13 }
        assertEquals(12, adapter.items.size)
    }

    @Test
    fun gatedControlsSendGuestsToLoginAndNonMembersToPayment() {
        // The controls are functions so that each is found again in the newly opened activity: row
        // 1's switch, row 1's first item and tab 1's first row.
        val controls = listOf<(MainActivity) -> View>(
            { it.groups().row(1).findViewById(R.id.viewsw) },
            { it.groups().row(1).items().row(0) },
            { it.tab(1).binding.actiInclude.recyclerView.row(0) })
        controls.forEach {
            val act = open()
            click(it(act))
            // As a guest, each tap starts LoginActivity, recorded on the application's shadow,
            // while navigation stays on the activity tab.
            assertEquals(LoginActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
            assertEquals(R.id.actiFragment, act.navController.currentDestination!!.id)
        }
        // This number signs in unpaid, since vip defaults to false, so the same taps must move
        // navigation to the payment fragment.
        signIn("13800000902")
        controls.forEach {
            val act = open()
            click(it(act))
            // settle<Boolean> fixes T so that a false result keeps it waiting until the
            // destination is the payment fragment.
            settle<Boolean> { act.navController.currentDestination!!.id == R.id.paymentFragment }
        }
    }
}

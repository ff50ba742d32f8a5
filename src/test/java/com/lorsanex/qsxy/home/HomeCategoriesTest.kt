/*
 * Drives MainActivity's home page in Robolectric through its eleven tiles and the screens behind
 * them. Each test signs in as VIP through home(), taps a tile and waits with the main looper
 * advancing until navigation reaches the expected destination. It then checks tab labels, list
 * rows, detail texts, pop-ups and started activities. The helpers always read the current screen
 * through the nav host's primary child fragment, and tab pages through ViewPager2 fragments tagged
 * "f<position>". DialogX keeps state in static fields, so home() re-initialises it for each
 * activity and closePopups dismisses custom dialogs after every test.
 */
package com.lorsanex.qsxy.home

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.ServerTest
import com.lorsanex.qsxy.activity.MainActivity
import com.lorsanex.qsxy.activity.PoplinechartActivity
import com.lorsanex.qsxy.bean.acti.PriceChange
import com.lorsanex.qsxy.fragment.home.CarrierDetFragment
import com.lorsanex.qsxy.utils.progress.DialogPop
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.chad.library.adapter4.BaseQuickAdapter
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeCategoriesTest : ServerTest() {
    private lateinit var act: MainActivity
    private val nav get() = act.findNavController(R.id.fragmentcontainerview)
    /**
     * The screen currently shown is the nav host's primary navigation fragment; reading it fresh
     * on each use keeps it right after every navigation.
     */
    private val frag: Fragment get() = act.supportFragmentManager.findFragmentById(R.id.fragmentcontainerview)!!.childFragmentManager.primaryNavigationFragment!!

    /** Waits with the clock running (refresh and dialogs animate; clicks are debounced). */
    private fun until(c: () -> Boolean) = waitUntil { shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300)); c() }

    private fun <T : View> all(v: View, c: Class<T>): List<T> = views(v).filterIsInstance(c)
    private fun texts(v: View = frag.requireView()) = all(v, TextView::class.java).map { it.text.toString() }
    /**
     * Uses the first TabLayout found on the current screen and returns its tabs in order.
     */
    private fun tabs() = all(frag.requireView(), TabLayout::class.java)[0].let { t -> (0 until t.tabCount).map { t.getTabAt(it)!! } }
    /** The list of tab page [i] (or of the screen itself), once it shows items. */
    private fun list(i: Int? = null): RecyclerView {
        // FragmentStateAdapter tags page fragments "f" plus the item id, which equals the position
        // by default; a page that has not been created yet makes the !! throw.
        val root = i?.let { frag.childFragmentManager.findFragmentByTag("f$it")!!.requireView() } ?: frag.requireView()
        // Waits until at least one child is laid out; an empty view also counts as a child.
        return all(root, RecyclerView::class.java)[0].also { rv -> until { rv.childCount > 0 } }
    }
    /**
     * Clicks and then waits until the nav controller reports the expected destination.
     */
    private fun tap(v: View, dest: Int) { v.performClick(); until { nav.currentDestination?.id == dest } }

    private fun started(): Intent {
        var i: Intent? = null
        // Polls the shadow application's queue of started activities until one appears; reading it
        // removes it from the queue.
        until { i = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; i != null }
        return i!!
    }

    /** The pop-ups keep their images in static state until closed, as the user does before the next. */
    @After
    fun closePopups() {
        // Only CustomDialog instances are dismissed; other running dialogs are left as they are.
        BaseDialog.getRunningDialogList().forEach { (it as? CustomDialog)?.dismiss() }
        // One second of looper time lets the dismiss animations finish before the next test.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Signs in as VIP and starts the home page; returns its tiles. */
    private fun home(): RecyclerView {
        signIn(vip = true)
        act = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        BaseDialog.init(act) // DialogX keeps an earlier test's activity in static fields
        // Waits for all 11 tiles, since the tests open tiles 0 to 10 by position.
        return act.findViewById<RecyclerView>(R.id.home_clasrecy).also { t -> until { t.childCount == 11 } }
    }

    /** Opens home tile [tile], which leads to [dest]. */
    private fun open(tile: Int, dest: Int) = tap(home().getChildAt(tile), dest)

    @Test
    fun weaponsTabOpensDetail() {
        open(0, R.id.hometabFragment)
        assertEquals(listOf("全部", "冲锋枪", "手枪", "步枪", "狙击步枪", "精确射手步枪", "轻机枪", "霰弹枪"), tabs().map { it.text })
        // Selects the third tab, whose page fragment carries tag "f2".
        tabs()[2].select()
        val rv = list(2)
        assertEquals("手枪1", texts(rv.getChildAt(0))[0])
        tap(rv.getChildAt(0), R.id.hometabdetFragment)
        // A detail-only label marks that the detail data has been loaded and bound.
        until { "伤害" in texts() }
        assertTrue(texts().containsAll(listOf("手枪1", "手枪弹药1", "枪口1", "口径", "5.56mm")))
    }

    @Test
    fun priceButtonDrawsChartClosedByBackground() {
        open(0, R.id.hometabFragment)
        tap(list(0).getChildAt(0), R.id.hometabdetFragment)
        until { "伤害" in texts() }
        // The price button starts the chart activity instead of navigating.
        frag.requireView().findViewById<View>(R.id.startpop).performClick()
        val intent = started()
        // The price curve travels to the chart activity as a parcelable list under "priceList";
        // the server sends 24 points.
        val curve = intent.getParcelableArrayListExtra("priceList", PriceChange::class.java)!!
        assertEquals(24, curve.size)
        // The chart activity is built by hand from the captured intent, since Robolectric does not
        // launch started activities itself.
        val chart = Robolectric.buildActivity(PoplinechartActivity::class.java, intent).setup().get()
        val series = chart.findViewById<AAChartView>(R.id.AChartView).options!!.series!![0] as AASeriesElement
        // The chart's first series must hold the curve's values in the same order.
        assertEquals(curve.map { it.value }, series.data!!.toList())
        // Clicking the background view finishes the chart activity.
        chart.findViewById<View>(R.id.activityfv).performClick()
        assertTrue(chart.isFinishing)
    }

    @Test
    fun equipmentTogglesRowsAndOpensDetail() {
        open(1, R.id.homeequiptabFragment)
        assertEquals(listOf("头盔", "护甲", "背包", "胸挂"), tabs().map { it.text })
        val rv = list(0)
        // The view type of the first row is 1 before the toggle and 2 after it.
        fun type() = rv.getChildViewHolder(rv.getChildAt(0)).itemViewType
        assertEquals(1, type())
        // The toggle button switches the first row's view type from 1 to 2.
        frag.requireView().findViewById<View>(R.id.iv_shopping).performClick()
        until { type() == 2 }
        assertTrue("头盔1" in texts(rv.getChildAt(0)))
        tap(rv.getChildAt(0), R.id.equipdetFragment)
        until { "防具重量" in texts() }
        assertTrue(texts().containsAll(listOf("头盔1", "减伤", "耐久损耗", "交易耐久上限", "仓库占格", "1x2")))
    }

    @Test
    fun equipDetailEndpointFollowsTitle() {
        open(1, R.id.homeequiptabFragment)
        // each market endpoint of the stand-in serves its own category's ids only (3001 + 13 per category)
        listOf("活动" to "建议价格", "军需处" to "兑换数量", "制造材料" to "昨日最低价格", "收集品" to "物品单价", "子弹自选包" to "子弹数量", "头盔1" to "仓库占格")
            .forEachIndexed { i, (title, row) ->
                nav.navigate(R.id.action_homeequiptabFragment_to_equipdetFragment, bundleOf("tabDetId" to "${if (i < 5) 3001 + 13 * i else 2001}", "title" to title, "type" to "1"))
                // Each title selects its own detail endpoint, and the id must belong to that
                // endpoint's category: for i from 0 to 4 the id is 3001 + 13·i (3001, 3014, 3027,
                // 3040, 3053), and the helmet title uses 2001. The wait is for a row label that
                // only that endpoint's screen shows.
                until { row in texts() }
                // Of these titles, only "子弹自选包" shows the price button.
                assertEquals(title == "子弹自选包", frag.requireView().findViewById<View>(R.id.startpop).visibility == View.VISIBLE)
                // Popping back returns to the equipment tab screen, where the next action id is
                // valid.
                nav.popBackStack()
            }
        nav.navigate(R.id.action_homeequiptabFragment_to_equipdetFragment, bundleOf("tabDetId" to "3001", "title" to "头盔1", "type" to "1"))
        // An id from another category under the helmet title makes the server answer with an error
        // message, shown as a snackbar; a failing lastSnack read counts as not yet shown.
        until { runCatching { lastSnack() }.getOrNull() == "数据不存在" }
    }

    /** The image pop-up DialogPop shows, once its title reads [title]. */
    private fun popup(title: String): View {
        var v: View? = null
        // Searches the window's whole view tree for a title TextView showing title, then returns
        // that dialog's root view.
        until { v = all(act.window.decorView.rootView, TextView::class.java).firstOrNull { it.id == R.id.dialog_title && it.text == title }?.rootView; v != null }
        return v!!
    }

    @Test
    fun scopesImageOpensPopup() {
        open(2, R.id.telescopeFragment)
        assertEquals(listOf("近距离", "中距离", "远距离", "增高架"), tabs().map { it.text })
        val item = list(0).getChildAt(0)
        assertTrue("近距离瞄具1" in texts(item))
        item.findViewById<View>(R.id.itemtabhot_image).performClick()
        // The counter reads "current/total", so "1/1" means the item has one image.
        assertEquals("1/1", popup("近距离瞄具1").findViewById<TextView>(R.id.dialog_num).text)
    }

    @Test
    fun carrierDetailTabsAndChips() {
        open(3, R.id.carrierFragment)
        tap(list().getChildAt(0), R.id.carrierdetFragment)
        // The detail screen has two tabs once its data has loaded.
        until { tabs().size == 2 }
        assertEquals(listOf("改装", "性能"), tabs().map { it.text })
        val rows = list()
        fun row(i: Int) = texts(rows.getChildAt(i))
        assertEquals(listOf("引擎", "速度 28", "标准", "强化"), row(0))
        // chip(r, c) clicks child c of the nested chip list in row r, then idles a second so the
        // rebinding completes.
        fun chip(r: Int, c: Int) { all(rows.getChildAt(r), RecyclerView::class.java)[0].getChildAt(c).performClick(); shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        chip(0, 1)
        // Picking the second chip in row 0 replaces the speed value 28 with 2190.
        assertEquals("速度 2190", row(0)[1])
        chip(1, 0)
        // Picking chip 0 in row 1 leaves row 0's value text empty and sets row 1's value.
        assertEquals(listOf("", "耐久 28"), listOf(row(0)[1], row(1)[1]))
        tabs()[1].select()
        until { row(0)[0] == "极速" }
        assertEquals("30 km/h", row(0)[1])
        // After the tab switch the fragment's view model holds typeId 7.
        assertEquals(7, (frag as CarrierDetFragment).carrierDetViewModel.typeId)
    }

    @Test
    fun attachmentsOpenDetail() {
        open(4, R.id.mountingsFragment)
        assertEquals(listOf("前握把", "功能性配件", "后握把", "弹匣", "护目", "枪口", "枪托", "枪管", "瞄具"), tabs().map { it.text })
        tap(list(0).getChildAt(0), R.id.mountingsdetFragment)
        until { "据枪稳定" in texts() }
        assertTrue(texts().containsAll(listOf("操控", "后坐力", "重量", "0.3kg")))
    }

    @Test
    fun propsDetailSendsIdAndType() {
        open(5, R.id.stpropertyFragment)
        assertEquals(listOf("收集品", "曼德尔砖", "消耗品", "钥匙"), tabs().map { it.text })
        tabs()[1].select()
        tap(list(1).getChildAt(0), R.id.stpropertydetFragment)
        until { "曼德尔砖箱" in texts() }
        assertTrue(texts().containsAll(listOf("曼德尔砖1", "曼德尔砖1的说明")))
    }

    @Test
    fun makeImageOpensPopupOfItsImages() {
        open(6, R.id.makeFragment)
        assertEquals(listOf("新兵制式装备券", "标准制式装备券", "精锐制式装备券"), tabs().map { it.text })
        list(1).getChildAt(0).findViewById<View>(R.id.itemtabhot_image).performClick()
        // "1/2" means the tapped item has two images.
        assertEquals("1/2", popup("标准装备券套装1").findViewById<TextView>(R.id.dialog_num).text)
    }

    @Test
    fun keyRoomDetailWithPriceButton() {
        open(7, R.id.keyroomFragment)
        // The key room tabs list the four maps.
        assertEquals(listOf("零号大坝", "航天基地", "长弓溪谷", "巴克什"), tabs().map { it.text })
        tap(list(0).getChildAt(0), R.id.keyRomDetFragment)
        until { "保险箱" in texts() }
        assertTrue(texts().containsAll(listOf("1个", "开启次数", "3")))
        frag.requireView().findViewById<View>(R.id.startpop).performClick()
        val intent = started()
        assertEquals(PoplinechartActivity::class.java.name, intent.component!!.className)
        // The price curve extra again holds 24 points.
        assertEquals(24, intent.getParcelableArrayListExtra("priceList", PriceChange::class.java)!!.size)
    }

    @Test
    fun operatorDetailShowsAbilities() {
        open(8, R.id.operatorFragment)
        tap(list().getChildAt(0), R.id.operatordetFragment)
        until { "技能1" in texts() }
        assertTrue(texts().containsAll(listOf("干员1", "主动", "冷却 3 秒", "突击兵种")))
    }

    @Test
    fun npcDetailRows() {
        open(9, R.id.npcFragment)
        assertEquals(listOf("鳄鱼", "喷火兵", "机枪兵", "护卫", "BOSS", "士兵", "盾兵", "火箭兵", "狙击兵"), tabs().map { it.text })
        // Selects the fifth tab, whose page fragment carries tag "f4".
        tabs()[4].select()
        tap(list(4).getChildAt(0), R.id.npcdetFragment)
        until { "NPC生命值" in texts() }
        assertTrue(texts().containsAll(listOf("BOSS1", "敌对", "NPC头部护甲")))
    }

    @Test
    fun tipsTabsList() {
        open(10, R.id.tipsFragment)
        assertEquals(listOf("烽火地带", "全面战场"), tabs().map { it.text })
        tabs()[1].select()
        assertEquals("全面战场小知识1", texts(list(1).getChildAt(0))[0])
    }

    @Test
    fun imagePopupPagesZoomsAndCloses() {
        home()
        // The first map card on the home page opens the image pop-up directly, without navigating.
        act.findViewById<RecyclerView>(R.id.home_damrecy).getChildAt(0).performClick()
        val pop = popup("零号大坝")
        val num = pop.findViewById<TextView>(R.id.dialog_num)
        val pager = pop.findViewById<ViewPager2>(R.id.dialog_viewpage)
        assertEquals("1/2", num.text)
        // zoom clicks a control, then reads the scale of the current page's item view from
        // DialogPop.
        fun zoom(id: Int) = pop.findViewById<View>(id).performClick().let { DialogPop.getItemView(pager)!!.scale }
        zoom(R.id.jia)
        // While zoomed in, paging by swipe is turned off; resetting turns it back on.
        assertFalse(pager.isUserInputEnabled)
        zoom(R.id.huanyuan)
        assertTrue(pager.isUserInputEnabled)
        pager.currentItem = 1
        until { num.text == "2/2" }
        // Each zoom step multiplies or divides by 1.2: in gives 1.2, in again 1.44 (1.2 × 1.2),
        // out gives back 1.2 and reset gives 1, each within 0.01.
        assertEquals(1.2f, zoom(R.id.jia), 0.01f)
        assertEquals(1.44f, zoom(R.id.jia), 0.01f)
        assertEquals(1.2f, zoom(R.id.jian), 0.01f)
        assertEquals(1f, zoom(R.id.huanyuan), 0.01f)
        pop.findViewById<View>(R.id.guanbi).performClick()
        // Closing clears DialogPop's static image list and removes the dialog's views.
        until { DialogPop.imagelist.isEmpty() && pop.findViewById<View>(R.id.dialog_title) == null }
    }

    @Test
    fun listPagesUntilTotalAndEmptyTabShowsEmptyView() {
        open(2, R.id.telescopeFragment)
        val rv = list(0)
        val refresh = all(frag.childFragmentManager.findFragmentByTag("f0")!!.requireView(), SmartRefreshLayout::class.java)[0]
        fun shown() = (rv.adapter as BaseQuickAdapter<*, *>).items.size
        // autoLoadMore does not start while another refresh or load is running, so the helper
        // waits for the idle state first and returns whether a load began.
        fun loadMore(): Boolean { until { refresh.state == RefreshState.None }; return refresh.autoLoadMore() }
        // Pages hold 6 items: the first page shows 6, a second load shows 12, a third shows the
        // remaining 1 for 13 in total.
        assertEquals(6, shown())
        loadMore()
        until { shown() == 12 }
        loadMore()
        until { shown() == 13 }
        // With all 13 items shown, a further load does not start.
        assertFalse(loadMore())
        refresh.autoRefresh()
        // A refresh replaces the loaded pages with the first page of 6 instead of appending.
        until { shown() == 6 }
        tabs()[3].select()
        // The fourth tab has no items, so its list's only child is the empty view.
        assertEquals("暂无数据", list(3).getChildAt(0).findViewById<TextView>(R.id.empty_text).text)
    }

    @Test
    fun unknownIdShowsServerMessage() {
        open(0, R.id.hometabFragment)
        // Id 999 is unknown to the server.
        nav.navigate(R.id.action_hometabFragment_to_hometabdetFragment, bundleOf("tabDetId" to "999", "title" to "?"))
        until { runCatching { lastSnack() }.getOrNull() == "数据不存在" }
        // Without data the price button stays GONE.
        assertEquals(View.GONE, frag.requireView().findViewById<View>(R.id.startpop).visibility)
    }
}

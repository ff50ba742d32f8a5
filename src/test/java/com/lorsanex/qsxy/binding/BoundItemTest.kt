/*
 * Binds real adapter rows inside a Robolectric activity and checks what two item layouts show. The
 * first test fetches beans through HomeRepository, submits them to a Stateg3Adapter, then creates
 * and binds a new holder for each position and reads every TextView in tree order. The second test
 * binds one TabHomeAdapter holder twice, as a recycled row would be, to check that a view hidden
 * for one item is shown again for the next.
 */
package com.lorsanex.qsxy.binding

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.google.gson.Gson
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.ServerTest
import com.lorsanex.qsxy.adapter.acti.Stateg3Adapter
import com.lorsanex.qsxy.adapter.home.TabHomeAdapter
import com.lorsanex.qsxy.bean.home.WeaponBean
import com.lorsanex.qsxy.databinding.ItemGradeBinding
import com.lorsanex.qsxy.databinding.ItemHomtetabBinding
import com.lorsanex.qsxy.mv.home.HomeRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BoundItemTest : ServerTest() {
    @Test
    fun gradeRowShowsTheBeansFieldsAndHidesAMissingPrice() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val bean = runBlocking { HomeRepository.getEquipmentList("2", 1) }.data!!.list[0]
        // The first vehicle-list entry serves as the row whose price container must end up GONE.
        val noPrice = runBlocking { HomeRepository.getVehicleList(1) }.data!!.list[0]
        val adapter = Stateg3Adapter("护甲").apply { submitList(listOf(bean, noPrice)) }
        // Each call creates a fresh holder and binds it at pos, so the two rows never share views.
        @Suppress("UNCHECKED_CAST")
        fun row(pos: Int) = (adapter.createViewHolder(FrameLayout(activity), 0) as DataBindingHolder<ItemGradeBinding>)
            .also { adapter.bindViewHolder(it, pos) }.binding
        // Depth-first in child index order, so the list follows the layout's order; non-text
        // leaves add nothing and a null text is dropped.
        fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else listOfNotNull((v as? TextView)?.text?.toString())

        // Expected order is name, grade with its prefix, the label given to the adapter's
        // constructor, then price; any extra or reordered TextView fails the match.
        assertEquals(listOf(bean.name, "等级 " + bean.grade, "护甲", bean.price), texts(row(0).root))
        assertEquals(View.GONE, row(1).linearLayout2.visibility)
    }

    @Test
    fun aWeaponRowReusedAfterOneWithoutGradeShowsItsGradeAgain() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val weapon = runBlocking { HomeRepository.getHomeTabList(0, 1) }.data!!.list!![0]!!
        // The JSON has no grade field, so Gson leaves the bean's grade unset; this is the row that
        // hides the badge.
        val noGrade = Gson().fromJson("""{"id":"0","img":"","name":"?","type":""}""", WeaponBean::class.java)
        val adapter = TabHomeAdapter().apply { submitList(listOf(noGrade, weapon)) }
        @Suppress("UNCHECKED_CAST")
        val holder = adapter.createViewHolder(FrameLayout(activity), 0) as DataBindingHolder<ItemHomtetabBinding>
        // The badge checked is the container around imageView2, not the image itself.
        val badge = holder.binding.root.findViewById<View>(R.id.imageView2).parent as View
        adapter.bindViewHolder(holder, 0)
        assertEquals(View.GONE, badge.visibility)
        // Same holder rebound at position 1; if binding only ever set GONE and never restored
        // VISIBLE, this assertion fails.
        adapter.bindViewHolder(holder, 1)
        assertEquals(View.VISIBLE, badge.visibility)
    }
}

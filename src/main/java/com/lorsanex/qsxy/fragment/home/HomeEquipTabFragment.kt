/*
 * Hosts four equipment-category pages in a ViewPager2 with a linked TabLayout. One
 * EquipTabFragment is built per entry of mTitleList, and tab labels are looked up by the same
 * position. A header icon toggles a shared layout flag, swaps its own image and pushes the flag
 * into every child page's adapter.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import android.view.View

import com.google.android.material.tabs.TabLayoutMediator
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.acti.ViewpagerAdapter
import com.lorsanex.qsxy.bean.home.TabBean
import com.lorsanex.qsxy.databinding.FragmentHomeEquipTabBinding
import com.lorsanex.qsxy.mv.baseMV.BaseFragment
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment

/**
 * @ClassName HomeEquipTabFragment
 */
class HomeEquipTabFragment : BaseMvFragment<FragmentHomeEquipTabBinding>() {
    override fun getLayoutResId() = R.layout.fragment_home_equip_tab
    /**
     * Each id is passed to a child page as a string, so 1 becomes "1".
     */
    var mTitleList = listOf(TabBean("头盔", 1), TabBean("护甲", 2), TabBean("背包", 3),TabBean("胸挂", 4))
    val mfragment: MutableList<BaseFragment> by lazy { ArrayList<BaseFragment>() }
    /**
     * Starts false, and each icon tap flips it. For example, the first tap sets it to true and
     * shows list_icon1.
     */
    var isfull: Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            var title = getString("tabtitle").toString()
            binding.equipInclude.txtTitle.text = title
            binding.equipInclude.ivShopping.visibility = View.VISIBLE
            // The icon listener is registered only when arguments exist. Without them, the toggle
            // never appears or works.
            binding.equipInclude.ivShopping.setOnClickListener {
                isfull = !isfull
                binding.equipInclude.ivShopping.setImageResource(if (isfull) R.mipmap.list_icon1 else R.mipmap.list_icon2)
                // The cast holds because mfragment is filled only with EquipTabFragment instances.
                for (fragment in mfragment) {
                    (fragment as EquipTabFragment).equipViewModel.equipTabAdapter.setIsFullSpanItem(isfull)
                }
            }
        }
        for (i in mTitleList) {
            mfragment.add(EquipTabFragment.getInstance(i.id.toString(), i.title))
        }
        val pageradapter = ViewpagerAdapter(this, mfragment)
        binding.equipViewpager.adapter = pageradapter
        // With the limit equal to the page count, all four pages are kept alive, so the toggle
        // loop can reach each one's view model.
        binding.equipViewpager.offscreenPageLimit = mTitleList.size
        // Position maps straight into mTitleList, which matches the page order because mfragment
        // was built by iterating that list.
        TabLayoutMediator(binding.equipTab, binding.equipViewpager) { tab, position ->
            tab.text = mTitleList[position].title
        }.attach()
    }

    override fun initData() {

    }


}

/*
 * Hosts three equipment-voucher tabs in a ViewPager2 under a fixed header title. Each page is a
 * MakeTabFragment created with its TabBean id converted to a string, and TabLayoutMediator takes
 * each tab's label from the same list by position.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.acti.ViewpagerAdapter
import com.lorsanex.qsxy.bean.home.TabBean
import com.lorsanex.qsxy.databinding.FragmentMakeBinding
import com.lorsanex.qsxy.mv.baseMV.BaseFragment
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment

class MakeFragment : BaseMvFragment<FragmentMakeBinding>() {
    override fun getLayoutResId(): Int = R.layout.fragment_make
    var mTitleList = listOf(
        TabBean("新兵制式装备券",id = 1),
        TabBean("标准制式装备券",id = 2),
        TabBean("精锐制式装备券",id = 3)
          )
    val mfragment by lazy { mutableListOf<BaseFragment>() }
    override fun initView(savedInstanceState: Bundle?) {
        binding.makeinclude.txtTitle.text = "制式装备"

        for (it in mTitleList) {
            mfragment.add(MakeTabFragment.getInstance(""+it.id))
        }
        val adapter = ViewpagerAdapter(this, mfragment)
        binding.makeViewpager.adapter = adapter
        // A limit equal to the tab count keeps all three pages created, so switching tabs does not
        // destroy and rebuild them.
        binding.makeViewpager.offscreenPageLimit = mTitleList.size
        TabLayoutMediator(binding.makeTab, binding.makeViewpager) { tab, position ->
            tab.text = mTitleList[position].title
        }.attach()
    }

    override fun initData() {
    }

}

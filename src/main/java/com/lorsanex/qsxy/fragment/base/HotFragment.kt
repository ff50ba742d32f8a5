/*
 * Builds a three-tab screen in which each tab is a HotTabFragment. A ViewpagerAdapter hosts the
 * tabs on a ViewPager2, and TabLayoutMediator gives them their titles. Tab position, child
 * fragment and title all share mTitleList's index.
 */
package com.lorsanex.qsxy.fragment.base

import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.acti.ViewpagerAdapter
import com.lorsanex.qsxy.bean.home.TabBean
import com.lorsanex.qsxy.databinding.FragmentHotBinding
import com.lorsanex.qsxy.fragment.hot.HotTabFragment
import com.lorsanex.qsxy.mv.baseMV.BaseFragment
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment

class HotFragment: BaseMvFragment<FragmentHotBinding>(){

    /**
     * Each Int id is converted with toString() before it is passed on, so the second entry yields
     * "2".
     */
    var mTitleList = listOf(
        TabBean("全部",0),
        TabBean("烽火地带",2),
        TabBean("全面战场",3),
    )

    /**
     * Holds the children in mTitleList order and is filled only in initView.
     */
    val mfragment  by lazy {
        mutableListOf<BaseFragment>() }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_hot
    }

    override fun initView(savedInstanceState: Bundle?) {
        for (i in mTitleList) {
            mfragment.add(
                HotTabFragment.getInstance(i.id.toString())
            )
        }
        val mAdapter = ViewpagerAdapter(this, mfragment)
        binding.hometabViewpager.adapter = mAdapter
        // Set to the tab count, three, so neighbouring pages are kept and not recreated.
        binding.hometabViewpager.offscreenPageLimit = mTitleList.size
        TabLayoutMediator(binding.layoutTab, binding.hometabViewpager)
        { tab, position -> tab.text = mTitleList.get(position).title }.attach()
    }

    override fun initData() {
    }

}

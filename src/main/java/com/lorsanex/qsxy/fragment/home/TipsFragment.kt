/*
 * Hosts a ViewPager2 of tip tabs under a TabLayout. initView shows the title passed in the
 * arguments and builds one TipsTabFragment per TabBean in mTitleList, passing that bean's id as a
 * string. A TabLayoutMediator then links tabs to pages. Page order and tab labels both come from
 * mTitleList, so they stay matched by index.
 */
package com.lorsanex.qsxy.fragment.home

import android.annotation.SuppressLint
import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.acti.ViewpagerAdapter
import com.lorsanex.qsxy.bean.home.TabBean
import com.lorsanex.qsxy.databinding.FragmentTipsBinding
import com.lorsanex.qsxy.mv.baseMV.BaseFragment
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment

class TipsFragment : BaseMvFragment<FragmentTipsBinding>() {
    var tabtitle = ""
    var mTitleList: List<TabBean> = listOf(
        TabBean("烽火地带", 5),
        TabBean("全面战场", 6),
    )

    /**
     * Filled in initView in the same order as mTitleList, which the mediator relies on for labels.
     */
    val mfragment: MutableList<BaseFragment> by lazy { ArrayList<BaseFragment>() }
    override fun getLayoutResId() = R.layout.fragment_tips

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            tabtitle = it.getString("tabtitle").toString()
            binding.tipsinclude.txtTitle.text = tabtitle
        }
        for (i in mTitleList) {
            mfragment.add(TipsTabFragment.getInstance(i.id.toString()))
        }
        val adapter = ViewpagerAdapter(this, mfragment)
        binding.tipsViewpager.adapter = adapter
        // Equal to the page count (two here), so every page stays alive and switching tabs does
        // not rebuild them.
        binding.tipsViewpager.offscreenPageLimit = mTitleList.size
        TabLayoutMediator(binding.tipsTab, binding.tipsViewpager) { tab, position ->
            tab.text = mTitleList[position].title
        }.attach()
    }

    override fun initData() {
    }

}

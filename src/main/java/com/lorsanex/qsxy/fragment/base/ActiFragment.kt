/*
 * Builds a tabbed screen with one child fragment for each entry of mTitleList. The children go
 * into a ViewpagerAdapter on a ViewPager2, and a TabLayoutMediator labels each tab with the
 * matching entry's title. Tab order, child order and title lookup all depend on the same list
 * index.
 */
package com.lorsanex.qsxy.fragment.base

import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.acti.ViewpagerAdapter
import com.lorsanex.qsxy.bean.home.TabBeanG
import com.lorsanex.qsxy.fragment.acti.ActiTab2Fragment
import com.lorsanex.qsxy.fragment.acti.ActiTabFragment
import com.lorsanex.qsxy.mv.baseMV.BaseFragment
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.databinding.FragmentActiBinding

class ActiFragment: BaseMvFragment<FragmentActiBinding>(){

    /**
     * Each idsrc goes to the child fragment, and the entry's position decides its tab position.
     */
    var mTitleList = listOf(
        TabBeanG("制造产物","6"),
        TabBeanG("活动","1"),
        TabBeanG("军需处","2"),
        TabBeanG("制造材料","3"),
        TabBeanG("收集品","4"),
        TabBeanG("子弹自选包","5"),
    )

    /**
     * Filled in mTitleList order in initView, so index n holds the fragment for tab n.
     */
    val mfragment  by lazy {
        mutableListOf<BaseFragment>() }



    override fun getLayoutResId(): Int {
        return R.layout.fragment_acti
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The first tab uses its own fragment type, the rest share ActiTab2Fragment
        mTitleList.forEachIndexed { index, s ->

            if (index==0){
                mfragment.add(
                    ActiTabFragment.getInstance(s.idsrc)
                )
            }else{
                mfragment.add(
                    ActiTab2Fragment.getInstance(s.idsrc,s.title)
                )
            }

        }

        val mAdapter = ViewpagerAdapter(this, mfragment)
        binding.studyViewpager2.adapter = mAdapter
        // This is set to the tab count, six, so pages that have been created stay attached and are
        // not recreated on swipe.
        binding.studyViewpager2.offscreenPageLimit = mTitleList.size
        // attach() runs after the adapter is set, and the lambda looks up the title by position.
        TabLayoutMediator(binding.layoutTab, binding.studyViewpager2)
        { tab, position -> tab.text = mTitleList.get(position).title }.attach()
    }

    override fun initData() {
    }

}

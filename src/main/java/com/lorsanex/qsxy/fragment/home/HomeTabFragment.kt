/*
 * Hosts a pager of weapon-category lists, one TabFragment per entry in mTitleList, linked to a
 * TabLayout. initView sets the header from the arguments, creates the pages in list order and
 * attaches the mediator so that each tab shows the title at the same position. initData does
 * nothing.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle

import com.google.android.material.tabs.TabLayoutMediator
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.acti.ViewpagerAdapter
import com.lorsanex.qsxy.bean.home.TabBean
import com.lorsanex.qsxy.databinding.FragmentHomeTabBinding
import com.lorsanex.qsxy.mv.baseMV.BaseFragment
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment

/**
 * @ClassName HomeTabFragment
 */
class HomeTabFragment  : BaseMvFragment<FragmentHomeTabBinding>() {
    override fun getLayoutResId() = R.layout.fragment_home_tab
    /**
     * Eight tabs are created. The first id is 0 and the rest run from 7 to 13, and each id is
     * passed unchanged to its page.
     */
    var mTitleList = listOf(TabBean("全部", 0), TabBean("冲锋枪", 7), TabBean("手枪", 8), TabBean("步枪", 9), TabBean("狙击步枪", 10)
        , TabBean("精确射手步枪", 11),TabBean("轻机枪", 12),TabBean("霰弹枪", 13))
    val mfragment: MutableList<BaseFragment> by lazy {  ArrayList<BaseFragment>() }
    var tabtitle="" //当前tab 传递参数的 标题

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run{
            // If this key is missing from present arguments, the stored title is the text "null".
            tabtitle = getString("tabtitle").toString()
            binding.hometabinclude.txtTitle.text = tabtitle
        }
        for(i in mTitleList){
            mfragment.add( TabFragment.getInstance(i.id))
        }
        val pageradapter = ViewpagerAdapter(this,mfragment)
        binding.hometabViewpager.adapter=pageradapter
        // With the limit set to 8, every page stays created once the pager has laid them out.
        binding.hometabViewpager.offscreenPageLimit=mTitleList.size
        TabLayoutMediator(binding.layoutTab, binding.hometabViewpager){ tab, position ->
            tab.text=mTitleList[position].title
        }.attach()
    }

    override fun initData() {

    }


}

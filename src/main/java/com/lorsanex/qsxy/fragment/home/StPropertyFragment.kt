/*
 * Hosts four property category tabs in a ViewPager2, with one StPropertyTabFragment per TabBean
 * and tab labels taken from the same list, so the label and page at each position match. A header
 * icon toggles a full-span flag and pushes it to every child tab's adapter.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayoutMediator
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.acti.ViewpagerAdapter
import com.lorsanex.qsxy.bean.home.TabBean
import com.lorsanex.qsxy.databinding.FragmentStPropertyBinding
import com.lorsanex.qsxy.mv.baseMV.BaseFragment
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment

class StPropertyFragment : BaseMvFragment<FragmentStPropertyBinding>() {
    override fun getLayoutResId()=R.layout.fragment_st_property

    var tabtitle:String=""
    var isfull:Boolean=false
    /**
     * Each TabBean pairs a label with the id passed to its child as "tabId"; for example, position
     * 1 shows "曼德尔砖" and its page requests id "8".
     */
    var mTitleList= listOf<TabBean>(TabBean("收集品",7),
        TabBean("曼德尔砖",8),TabBean("消耗品",9),TabBean("钥匙",10))
    val mfragment: MutableList<BaseFragment> by lazy{ ArrayList()}
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            tabtitle="${it.getString("tabtitle")}"
            binding.propertyinclude.txtTitle.setText(tabtitle)
            binding.propertyinclude.ivShopping.visibility= View.VISIBLE
            binding.propertyinclude.ivShopping.setOnClickListener {
                // The icon is swapped together with the flag, so it follows the current layout
                // mode.
                isfull=!isfull
                binding.propertyinclude.ivShopping.setImageResource(if(isfull) R.mipmap.list_icon1
                else R.mipmap.list_icon2)
                for(itemfragment in mfragment)
                {
                    (itemfragment as StPropertyTabFragment).propsViewModel.equipTabAdapter.setIsFullSpanItem(isfull)
                }
            }

        }

        for(bean in mTitleList) {
            mfragment.add(StPropertyTabFragment.getInstance(bean.id.toString()))
        }
        val adapter= ViewpagerAdapter(this, mfragment)
        binding.propertyViewpager.adapter=adapter
        // With an offscreen limit equal to the tab count, every tab page stays retained once
        // created instead of being rebuilt when swiped away.
        binding.propertyViewpager.offscreenPageLimit=mTitleList.size

        // Each label is read by position from mTitleList, which has the same order as mfragment.
        TabLayoutMediator(binding.propertyTab, binding.propertyViewpager) {tab, position ->
            tab.text=mTitleList[position].title
        }.attach()
    }

    override fun initData() {

    }
}

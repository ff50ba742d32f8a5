/*
 * Hosts four scope range tabs in a ViewPager2, building one TelescopeTabFragment per TabBean with
 * its id as a string and labelling each tab by position from the same list. The header title comes
 * from the "tabtitle" argument, and initData has no work to do.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.acti.ViewpagerAdapter
import com.lorsanex.qsxy.bean.home.TabBean
import com.lorsanex.qsxy.databinding.FragmentTelescopeBinding
import com.lorsanex.qsxy.mv.baseMV.BaseFragment
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment

class TelescopeFragment : BaseMvFragment<FragmentTelescopeBinding>() {
    override fun getLayoutResId()=R.layout.fragment_telescope

    var tabtitle:String=""
    var isfull:Boolean=false
    /**
     * Ids 1 to 4 go to the children in list order, so position 2 shows "远距离" and loads id "3".
     */
    var mTitleList= listOf<TabBean>(TabBean("近距离",1),
        TabBean("中距离",2),TabBean("远距离",3),TabBean("增高架",4))
    /**
     * Built lazily and filled only in initView, in mTitleList order.
     */
    val mfragment: MutableList<BaseFragment> by lazy{ ArrayList()}
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            tabtitle="${it.getString("tabtitle")}"
            binding.teleinclude.txtTitle.setText(tabtitle)
        }
        for(bean in mTitleList) {
            mfragment.add(TelescopeTabFragment.getInstance(bean.id.toString()))
        }
        val adapter=ViewpagerAdapter(this,mfragment)
        binding.teleViewpager.adapter=adapter
        // An offscreen limit equal to the tab count keeps all four pages retained once created.
        binding.teleViewpager.offscreenPageLimit=mTitleList.size

        TabLayoutMediator(binding.teleTab, binding.teleViewpager) {tab, position ->
            tab.text=mTitleList[position].title
        }.attach()
    }

    override fun initData() {

    }
}

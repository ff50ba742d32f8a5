/*
 * Hosts four map tabs in a ViewPager2, one KeyRomTabFragment per TabBean id and title, and
 * TabLayoutMediator labels the tabs from the same list by position. Only when arguments are
 * present does the header show the passed title and a toggle icon. The toggle flips isfull, swaps
 * the icon and pushes the new value to every tab's adapter through setIsFullSpanItem.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayoutMediator
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.acti.ViewpagerAdapter
import com.lorsanex.qsxy.bean.home.TabBean
import com.lorsanex.qsxy.databinding.FragmentKeyroomBinding
import com.lorsanex.qsxy.mv.baseMV.BaseFragment
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment

class KeyroomFragment : BaseMvFragment<FragmentKeyroomBinding>() {
    override fun getLayoutResId(): Int = R.layout.fragment_keyroom
    var isfull = false
    var mTitleList = listOf(
        TabBean("零号大坝",id = 1),
        TabBean( "航天基地",id = 2),
        TabBean( "长弓溪谷",id = 3),
        TabBean( "巴克什",id = 4),
    )
    val mfragment by lazy { mutableListOf<BaseFragment>() }
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            val tabtitle = "${it.getString("tabtitle")}"
            binding.keinclude.txtTitle.text = tabtitle
            binding.keinclude.ivShopping.visibility = View.VISIBLE
            binding.keinclude.ivShopping.setOnClickListener {
                isfull = !isfull
                binding.keinclude.ivShopping.setImageResource(if (isfull) R.mipmap.list_icon1 else R.mipmap.list_icon2)
                // The cast expects every page to be a KeyRomTabFragment, and because
                // keyRomViewModel is lateinit, each tab must already have run initView.
                mfragment.forEach {
                    (it as KeyRomTabFragment).keyRomViewModel.equipTabAdapter.setIsFullSpanItem(isfull)
                }
            }
        }
        for (it in mTitleList) {
            mfragment.add(KeyRomTabFragment.getInstance(""+it.id, it.title))
        }
        val adapter = ViewpagerAdapter(this, mfragment)
        binding.keViewpager.adapter = adapter
        // A limit equal to the tab count lets ViewPager2 keep every page created, which the toggle
        // above relies on.
        binding.keViewpager.offscreenPageLimit = mTitleList.size
        TabLayoutMediator(binding.keTab, binding.keViewpager) { tab, position ->
            tab.text = mTitleList[position].title
        }.attach()
    }

    override fun initData() {
    }

}

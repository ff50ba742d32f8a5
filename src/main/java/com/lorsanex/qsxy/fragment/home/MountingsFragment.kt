/*
 * Builds a tabbed mountings screen with one MountingsTabFragment page for each entry of
 * mTitleList, shown in a ViewPager2 whose tab labels come from the same list. initView reads the
 * header title from the arguments, creates the pages in list order and attaches the tabs. It also
 * wires a header button that flips isfull and pushes the new value into each page's adapter, so
 * all pages share one layout mode.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayoutMediator
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.acti.ViewpagerAdapter
import com.lorsanex.qsxy.bean.home.TabBean
import com.lorsanex.qsxy.databinding.FragmentMountingsBinding
import com.lorsanex.qsxy.mv.baseMV.BaseFragment
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment

class MountingsFragment : BaseMvFragment<FragmentMountingsBinding>() {

    /**
     * Order matters: page i and tab label i both come from entry i, and each id becomes that
     * page's tab id as text, e.g. the fourth entry creates a page with "10".
     */
    var mTitleList: List<TabBean> = listOf(
        TabBean("前握把", 7),
        TabBean("功能性配件", 8),
        TabBean("后握把", 9),
        TabBean("弹匣", 10),
        TabBean("护目", 11),
        TabBean("枪口", 12),
        TabBean("枪托", 13),
        TabBean("枪管", 14),
        TabBean("瞄具", 15)
    )

    var tabtitle=""

    /**
     * Layout mode shared by all pages; it starts false and only the header button changes it.
     */
    var isfull=false

    /**
     * Pages in mTitleList order; the click handler casts each one to MountingsTabFragment to reach
     * its adapter.
     */
    val mfragment: MutableList<BaseFragment> by lazy { mutableListOf() }

    override fun getLayoutResId() = R.layout.fragment_mountings

    override fun initView(savedInstanceState: Bundle?) {

        val bundle=arguments
        // The header title and the layout toggle are set up only when arguments exist; a missing
        // "tabtitle" key shows the text "null".
        if (bundle!=null){
            tabtitle=bundle.getString("tabtitle").toString()
            binding.mountingsinclude.txtTitle.text=tabtitle
            binding.mountingsinclude.ivShopping.visibility= View.VISIBLE

            binding.mountingsinclude.ivShopping.setOnClickListener {
                // Each click flips the mode, shows list_icon1 when full or list_icon2 otherwise,
                // then applies the same flag to every page's adapter so the tabs stay in step.
                isfull=!isfull
                binding.mountingsinclude.ivShopping.setImageResource(if (isfull){
                    R.mipmap.list_icon1
                }else{
                    R.mipmap.list_icon2
                })

                for (fragment in mfragment){
                    (fragment as MountingsTabFragment).mountingsViewModel.equipTabAdapter.setIsFullSpanItem(isfull)
                }

            }

        }

        for (i in mTitleList) {
            mfragment.add(MountingsTabFragment.getInstance(i.id.toString()))
        }

        val adapter = ViewpagerAdapter(this, mfragment)
        binding.mountingsViewpager.adapter=adapter
        // A limit equal to the page count keeps every tab page alive in ViewPager2 instead of
        // rebuilding it when it is swiped away.
        binding.mountingsViewpager.offscreenPageLimit=mTitleList.size

        // Labels are looked up by position, which matches the page order built from the same list
        // above.
        TabLayoutMediator(binding.mountingsTab,binding.mountingsViewpager){ tab, position ->
            tab.text=mTitleList[position].title
        }.attach()

    }

    override fun initData() {

    }

}

/*
 * Builds a tabbed NPC screen with one NpcTabFragment page for each entry of mTitleList, each page
 * getting the entry's id and title. The pages sit in a ViewPager2 whose tab labels come from the
 * same list. A header button flips isfull, swaps its icon and pushes the new value into each
 * page's adapter, so all pages share one layout mode.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayoutMediator
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.acti.ViewpagerAdapter
import com.lorsanex.qsxy.bean.home.TabBean
import com.lorsanex.qsxy.databinding.FragmentNpcBinding
import com.lorsanex.qsxy.mv.baseMV.BaseFragment
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment

class NpcFragment : BaseMvFragment<FragmentNpcBinding>() {

    /**
     * Order matters: page i and tab label i both come from entry i, e.g. the first entry creates a
     * page with tab id "5" and its title as the name.
     */
    var mTitleList: List<TabBean> = listOf(
        TabBean("鳄鱼", 5),
        TabBean("喷火兵", 6),
        TabBean("机枪兵", 7),
        TabBean("护卫", 8),
        TabBean("BOSS", 9),
        TabBean("士兵", 10),
        TabBean("盾兵", 11),
        TabBean("火箭兵", 12),
        TabBean("狙击兵", 13)
    )

    /**
     * Layout mode shared by all pages; it starts false and only the header button changes it.
     */
    var isfull=false
    /**
     * Pages in mTitleList order; the click handler casts each one to NpcTabFragment.
     */
    val mfragment: MutableList<BaseFragment> by lazy { mutableListOf() }

    override fun getLayoutResId() = R.layout.fragment_npc

    override fun initView(savedInstanceState: Bundle?) {
        val bundle=arguments
        // The header title and the toggle are set up only when arguments exist; a missing
        // "tabtitle" key shows the text "null".
        if (bundle!=null){
            val tabtitle=bundle.getString("tabtitle").toString()
            binding.npcinclude.txtTitle.text=tabtitle

            binding.npcinclude.ivShopping.visibility= View.VISIBLE
            binding.npcinclude.ivShopping.setOnClickListener {
                // Each click flips the mode, picks list_icon1 when full or list_icon2 otherwise,
                // then applies the same flag to every page's adapter.
                isfull=!isfull
                binding.npcinclude.ivShopping.setImageResource(if (isfull){
                    R.mipmap.list_icon1
                }else{
                    R.mipmap.list_icon2
                })

                for (fragment in mfragment){
                    (fragment as NpcTabFragment).npcViewModel.equipTabAdapter.setIsFullSpanItem(isfull)
                }
            }
        }

        for (i in mTitleList) {
            mfragment.add(NpcTabFragment.getInstance(i.id.toString(),i.title))
        }

        val adapter = ViewpagerAdapter(this, mfragment)
        binding.npcViewpager.adapter=adapter
        // A limit equal to the page count keeps every tab page alive in ViewPager2 instead of
        // rebuilding it when it is swiped away.
        binding.npcViewpager.offscreenPageLimit=mTitleList.size

        // Labels are looked up by position, matching the page order built above.
        TabLayoutMediator(binding.npcTab,binding.npcViewpager){ tab, position ->
            tab.text=mTitleList[position].title
        }.attach()

    }

    override fun initData() {

    }


}

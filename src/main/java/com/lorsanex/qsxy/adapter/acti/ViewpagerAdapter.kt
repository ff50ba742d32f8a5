/*
 * Serves a fixed, prebuilt list of fragments to ViewPager2, one page per list entry in list order,
 * returning the same instances rather than creating new ones.
 */
package com.lorsanex.qsxy.adapter.acti

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lorsanex.qsxy.mv.baseMV.BaseFragment

class ViewpagerAdapter(fragment: Fragment,var mFragment:List<BaseFragment>) : FragmentStateAdapter(fragment){

    override fun getItemCount(): Int {

        return mFragment.size
    }

    override fun createFragment(position: Int): Fragment {
        return mFragment[position]
    }

}

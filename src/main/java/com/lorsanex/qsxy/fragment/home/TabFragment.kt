/*
 * Shows one weapon category list whose integer id arrives in the "tabId" argument; initView hands
 * it to WeaponViewModel.getWeapon with the binding, and initData scrolls to the top, resets paging
 * to 1 and starts a refresh.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentTabBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.WeaponViewModel

class TabFragment : BaseMvFragment<FragmentTabBinding>() {
    override fun getLayoutResId() = R.layout.fragment_tab

    var tabId = 0
    private val weaponViewModel by lazy { ViewModelProvider(this).get(WeaponViewModel::class.java) }
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // Bundle.getInt returns 0 when the key is absent, so a fragment not made through
            // getInstance loads category 0.
            tabId = it.getInt("tabId")
        }
        weaponViewModel.getWeapon(binding, tabId)
    }

    override fun initData() {
        binding.hometabInclude.recyclerView.scrollToPosition(0)
        weaponViewModel.page = 1
        binding.hometabInclude.refreshlayout.autoRefresh()
    }

    companion object {
        @JvmStatic
        fun getInstance(id: Int) =
            TabFragment().apply {
                arguments = Bundle().apply {
                    // Stored with putInt to match the getInt read in initView; a value stored
                    // under another type would read back as 0.
                    putInt("tabId", id)
                }
            }
    }
}

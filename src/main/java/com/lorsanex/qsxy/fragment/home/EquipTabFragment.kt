/*
 * Shows one equipment category as a refreshable list. getInstance packs the category id and name
 * into the arguments, and initView reads them back and hands the binding and id to an
 * EquipViewModel. initData jumps to the top, resets paging to page 1 and triggers the refresh
 * layout. The public equipViewModel is also reached from the parent pager fragment.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentEquipTabBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.EquipViewModel

/**
 * @ClassName EquipTabFragment
 */
class EquipTabFragment : BaseMvFragment<FragmentEquipTabBinding>() {
    override fun getLayoutResId() = R.layout.fragment_equip_tab
    /**
     * "0" is kept only when there are no arguments at all. A missing key inside present arguments
     * gives "null".
     */
    var tabId = "0"
    var name = "0"
    /**
     * HomeEquipTabFragment reaches into this field to change the adapter layout, so it must be
     * assigned before that happens.
     */
    lateinit var equipViewModel: EquipViewModel

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            tabId = getString("tabId").toString()
            name = getString("name").toString()
        }
        equipViewModel = ViewModelProvider(this).get(EquipViewModel::class.java)
        equipViewModel.getEquip(binding, tabId)
    }

    override fun initData() {
        binding.rInclude.recyclerView.scrollToPosition(0)
        equipViewModel.page = 1
        binding.rInclude.refreshlayout.autoRefresh()
    }

    companion object {
        /**
         * JvmStatic lets Java callers use EquipTabFragment.getInstance directly.
         */
        @JvmStatic
        fun getInstance(id: String, name: String): EquipTabFragment {
            //设置 参数
            return EquipTabFragment().apply {
                arguments = Bundle().apply {
                    putString("tabId", id)
                    putString("name", name)
                }
            }
        }
    }
}

/*
 * Shows one property category list: the category id arrives as the "tabId" argument, initView
 * passes it with the binding to PropsViewModel.getEquip, and initData returns the list to page 1
 * and starts a refresh. StPropertyFragment creates it through getInstance and reaches into
 * propsViewModel to switch the span mode.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentStPropertyTabBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.PropsViewModel

class StPropertyTabFragment : BaseMvFragment<FragmentStPropertyTabBinding>() {
    override fun getLayoutResId()=R.layout.fragment_st_property_tab

    var tabId:String=""
    /**
     * Left public because StPropertyFragment reads its equipTabAdapter.
     */
    lateinit var propsViewModel: PropsViewModel
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            tabId="${it.getString("tabId")}"
        }
        propsViewModel= ViewModelProvider(this).get(PropsViewModel::class.java)
        propsViewModel.getEquip(binding,tabId)
    }

    override fun initData() {
        binding.pInclude.recyclerView.scrollToPosition(0)
        propsViewModel.page = 1
        binding.pInclude.refreshlayout.autoRefresh()
    }
    companion object {
        @JvmStatic
        fun getInstance(id: String) =
            StPropertyTabFragment().apply {
                // The id is stored as a String under "tabId", matching the getString read in
                // initView.
                arguments = Bundle().apply {
                    putString("tabId",id)
                }
            }
    }
}

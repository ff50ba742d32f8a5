/*
 * Shows one tab of telescope content. getInstance stores the tab id in the arguments, and initView
 * reads it back and hands the binding and id to TelescopeViewModel. initData scrolls the list to
 * the top, sets the page back to 1 and starts a refresh.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentTelescopeTabBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.TelescopeViewModel

/**
 * [TelescopeTabFragment.getInstance] factory method to
 * create an instance of this fragment.
 */
class TelescopeTabFragment : BaseMvFragment<FragmentTelescopeTabBinding>() {
    /**
     * Created on first access with this fragment as owner, so each tab instance keeps its own view
     * model.
     */
    val telescopeViewModel by lazy {
        ViewModelProvider(this).get(TelescopeViewModel::class.java)
    }
    var tabId: String = ""
    override fun getLayoutResId() = R.layout.fragment_telescope_tab
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // If the key is absent, the nullable toString gives the text "null", not an empty
            // string.
            tabId = it.getString("tabId").toString()
        }
        telescopeViewModel.getTelescope(binding, tabId)
    }

    override fun initData() {
        binding.teleInclude.recyclerView.scrollToPosition(0)
        telescopeViewModel.page = 1
        binding.teleInclude.refreshlayout.autoRefresh()
    }

    companion object {
        @JvmStatic
        fun getInstance(param1: String) = TelescopeTabFragment().apply {
            arguments = Bundle().apply { putString("tabId", param1) }
        }
    }
}

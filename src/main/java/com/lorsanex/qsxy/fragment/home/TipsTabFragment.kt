/*
 * Shows one tab of tips. The factory puts the tab id into the arguments, and initView passes the
 * binding and id to a fragment-scoped TipsViewModel. initData scrolls to the top, sets page 1 and
 * triggers a refresh.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentTelescopeTabBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.TipsViewModel

/**
 * Reuses the telescope tab layout and binding, so its list and refresh views are reached through
 * teleInclude.
 */
class TipsTabFragment : BaseMvFragment<FragmentTelescopeTabBinding>() {
    val tipsViewModel by lazy {
        ViewModelProvider(this).get(TipsViewModel::class.java)
    }
    var tabId: String = ""
    override fun getLayoutResId() = R.layout.fragment_telescope_tab
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            tabId = it.getString("tabId").toString()
        }
        tipsViewModel.getTips(binding, tabId)
    }

    override fun initData() {
        binding.teleInclude.recyclerView.scrollToPosition(0)
        tipsViewModel.page = 1
        binding.teleInclude.refreshlayout.autoRefresh()
    }

    companion object {
        @JvmStatic
        fun getInstance(param1: String) = TipsTabFragment().apply {
            arguments = Bundle().apply { putString("tabId", param1) }
        }
    }
}

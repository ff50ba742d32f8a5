/*
 * Shows one hot-list tab. getInstance stores the id under "hotId", and initView reads it into
 * tabId and passes it with the binding to a fragment-scoped HotViewModel. initData returns to the
 * first page and starts a refresh.
 */
package com.lorsanex.qsxy.fragment.hot

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentHotTabBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.hot.HotViewModel

class HotTabFragment : BaseMvFragment<FragmentHotTabBinding>() {
    private val hotViewModel by lazy {
        ViewModelProvider(this).get(HotViewModel::class.java)
    }
    var tabId: String = ""
    override fun getLayoutResId() = R.layout.fragment_hot_tab
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // Reads "hotId", not "tabId", so it must match the key written in getInstance.
            tabId = it.getString("hotId").toString()
        }
        hotViewModel.getHot(binding, tabId)
    }

    override fun initData() {
        binding.hottabInclude.recyclerView.scrollToPosition(0)
        hotViewModel.page = 1
        binding.hottabInclude.refreshlayout.autoRefresh()
    }

    companion object {
        @JvmStatic
        fun getInstance(param1: String) = HotTabFragment().apply {
            arguments = Bundle().apply { putString("hotId", param1) }
        }
    }
}

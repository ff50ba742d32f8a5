/*
 * Shows one tab's list through StategViewModel. getInstance stores the tab id under "Id". initView
 * reads it back, creates the fragment-scoped view model and passes it the binding and the id.
 * initData scrolls the list to the top, resets page to 1 and starts an automatic refresh, so it
 * relies on initView having set the lateinit view model.
 */
package com.lorsanex.qsxy.fragment.acti

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.mv.acti.StategViewModel
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.databinding.FragmentActiTabBinding

class ActiTabFragment : BaseMvFragment<FragmentActiTabBinding>() {
    var tabId = ""
    lateinit var stategViewModel: StategViewModel

    companion object {
        @JvmStatic
        fun getInstance(src: String): ActiTabFragment {
            val fragment = ActiTabFragment()
            val bundle = Bundle()
            bundle.putString("Id", src)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_acti_tab
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // A missing "Id" becomes the text "null".
            tabId = it.getString("Id").toString()
        }
        stategViewModel = ViewModelProvider(this)[StategViewModel::class.java]
        stategViewModel.getStatag(binding, tabId)
    }

    override fun initData() {
        binding.actiInclude.recyclerView.scrollToPosition(0)
        stategViewModel.page = 1
        binding.actiInclude.refreshlayout.autoRefresh()
    }
}

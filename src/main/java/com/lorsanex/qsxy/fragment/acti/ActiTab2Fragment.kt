/*
 * Shows one tab's list through Stateg2ViewModel. getInstance stores the tab id under "Id" and the
 * name under "name". initView reads them back, creates the fragment-scoped view model and passes
 * it the binding, name and id. initData scrolls the list to the top, sets page to 1 and starts an
 * automatic refresh, so initView must set stategViewModel before that.
 */
package com.lorsanex.qsxy.fragment.acti

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.mv.acti.Stateg2ViewModel
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.databinding.FragmentActiTabBinding

class ActiTab2Fragment : BaseMvFragment<FragmentActiTabBinding>() {
    var tabId = ""; var name = ""
    lateinit var stategViewModel: Stateg2ViewModel

    companion object {
        @JvmStatic
        fun getInstance(src: String,name: String): ActiTab2Fragment {
            val fragment = ActiTab2Fragment()
            val bundle = Bundle()
            bundle.putString("Id", src)
            bundle.putString("name",name)

            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_acti_tab
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // A missing key yields the text "null" here, because toString on a null String returns
            // that.
            tabId = it.getString("Id").toString()
            name = it.getString("name").toString()
        }
        stategViewModel = ViewModelProvider(this)[Stateg2ViewModel::class.java]
        stategViewModel.getStatag(binding,name, tabId)
    }

    override fun initData() {
        binding.actiInclude.recyclerView.scrollToPosition(0)
        stategViewModel.page = 1
        binding.actiInclude.refreshlayout.autoRefresh()
    }
}

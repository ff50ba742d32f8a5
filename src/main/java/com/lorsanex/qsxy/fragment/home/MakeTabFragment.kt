/*
 * One page of the voucher tabs. getInstance stores the tab id in the arguments, and initView reads
 * it back and passes the binding and id to MakeViewModel.getTelescope. initData scrolls to the
 * top, sets page to 1 and starts the refresh layout's auto refresh.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentTelescopeTabBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.MakeViewModel

class MakeTabFragment : BaseMvFragment<FragmentTelescopeTabBinding>() {
    override fun getLayoutResId(): Int=R.layout.fragment_telescope_tab
    companion object{
        @JvmStatic
        fun getInstance(tabId:String): MakeTabFragment {
            val fragment= MakeTabFragment()
            var bundle=Bundle()
            bundle.putString("tabId",tabId)
            fragment.arguments=bundle
            return fragment
        }
    }
    /**
     * Fetched lazily and scoped to this fragment, so each tab page holds its own MakeViewModel and
     * page counter.
     */
    val makeViewModel: MakeViewModel by lazy { ViewModelProvider(this).get(MakeViewModel::class.java) }
    var tabId=""
     override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            tabId="${it.getString("tabId")}"
        }
        makeViewModel.getTelescope(binding,tabId)
    }

    override fun initData() {
        binding.teleInclude.recyclerView.scrollToPosition(0)
        makeViewModel.page = 1
        binding.teleInclude.refreshlayout.autoRefresh()
    }

}

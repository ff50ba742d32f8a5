/*
 * Shows one page of the mountings list, created by MountingsFragment with a tab id in its
 * arguments. It hands its view binding and that id to MountingsViewModel, which loads the content,
 * and initData restarts paging from the first page.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentMountingsTabBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.MountingsViewModel

class MountingsTabFragment : BaseMvFragment<FragmentMountingsTabBinding>() {

    var tabId=""
    /**
     * Scoped to this fragment, so each tab page gets its own view model; the parent reaches this
     * page's adapter through it.
     */
    val mountingsViewModel: MountingsViewModel by lazy {
        ViewModelProvider(this)[MountingsViewModel::class.java]
    }

    companion object{
        @JvmStatic
        fun getInstance(id: String)=
            MountingsTabFragment().apply {
                var bundle = Bundle()
                bundle.putString("tabId",id)
                arguments=bundle
            }
    }

    override fun getLayoutResId() = R.layout.fragment_mountings_tab

    override fun initView(savedInstanceState: Bundle?) {
        val bundle=arguments
        if (bundle!=null){
            tabId=bundle.getString("tabId").toString()
        }

        // tabId has to be read from the arguments before this call, since the view model loads
        // data for that id.
        mountingsViewModel.getMounting(binding,tabId)
    }

    override fun initData() {
        binding.mInclude.recyclerView.scrollToPosition(0)
        // Setting page to 1 before autoRefresh makes the refresh start again from the first page,
        // after the list has been scrolled back to the top.
        mountingsViewModel.page = 1
        binding.mInclude.refreshlayout.autoRefresh()
    }

}

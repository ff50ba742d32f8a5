/*
 * Shows one page of the NPC list, created by NpcFragment with a tab id and name in its arguments.
 * initView creates NpcViewModel and hands it the binding and tab id to load content, and initData
 * restarts paging from the first page.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentEquipTabBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.NpcViewModel

class NpcTabFragment : BaseMvFragment<FragmentEquipTabBinding>() {

    /**
     * Assigned only in initView, so any code that reads it, including the parent's layout toggle,
     * needs that call to have run first.
     */
    lateinit var npcViewModel:NpcViewModel

    /**
     * Both defaults of "0" stay in place when the fragment has no arguments.
     */
    var tabId="0"
    var name="0"

    companion object{
        @JvmStatic
        fun getInstance(id: String, name: String)= NpcTabFragment().apply {
            val bundle=Bundle()
            bundle.putString("tabId",id)
            bundle.putString("name",name)
            arguments=bundle
        }
    }

    override fun getLayoutResId() = R.layout.fragment_equip_tab

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            tabId=it.getString("tabId").toString()
            name=it.getString("name").toString()
        }
        npcViewModel = ViewModelProvider(this)[NpcViewModel::class.java]

        // tabId is read above before this call, because the view model loads data for that id.
        npcViewModel.getEquip(binding,tabId)
    }

    override fun initData() {
        binding.rInclude.recyclerView.scrollToPosition(0)
        // Setting page to 1 before autoRefresh makes the refresh reload from the first page, after
        // the list is scrolled back to the top.
        npcViewModel.page = 1
        binding.rInclude.refreshlayout.autoRefresh()
    }

}

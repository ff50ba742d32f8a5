/*
 * One page of the key-room list. getInstance stores the tab id and name as arguments, and initView
 * reads them back, creates a fragment-scoped KeyRomViewModel and passes it the binding and tab id
 * through getEquip. initData scrolls to the top, resets page to 1 and triggers the refresh
 * layout's auto refresh.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentEquipTabBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.KeyRomViewModel

class KeyRomTabFragment : BaseMvFragment<FragmentEquipTabBinding>() {
    override fun getLayoutResId(): Int = R.layout.fragment_equip_tab
    var tabId="0"
     var name="0"
    companion object{
        @JvmStatic
        fun getInstance(id:String,name:String): KeyRomTabFragment {
            val fragment= KeyRomTabFragment()
            var bundle=Bundle()
            bundle.putString("tabId",id)
            bundle.putString("name",name)
            fragment.arguments=bundle
            return fragment
        }
    }
    /**
     * Assigned in initView and read from outside by KeyroomFragment, so nothing may touch it
     * before this page's view is set up.
     */
    lateinit var keyRomViewModel: KeyRomViewModel
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            tabId="${it.getString("tabId")}"
            name="${it.getString("name")}"
        }
        keyRomViewModel = ViewModelProvider(this).get(KeyRomViewModel::class.java)
        keyRomViewModel.getEquip(binding,tabId)
    }

    override fun initData() {
        binding.rInclude.recyclerView.scrollToPosition(0)
        keyRomViewModel.page = 1
        binding.rInclude.refreshlayout.autoRefresh()
    }

}

/*
 * Shows the details of one NPC entry. The arguments give the entry id and the header title, the
 * view model is bound to the layout, and initData asks it to load the details for that id.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentNpcDetBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.NpcDetViewModel

class NpcDetFragment : BaseMvFragment<FragmentNpcDetBinding>() {

    val npcDetViewModel: NpcDetViewModel by lazy {
        ViewModelProvider(this)[NpcDetViewModel::class.java]
    }
    /**
     * Stays empty when there are no arguments, and that empty id is still passed to getDataDet.
     */
    var tabDetId=""
    var title=""

    override fun getLayoutResId() = R.layout.fragment_npc_det

    override fun initView(savedInstanceState: Bundle?) {
        val bundle=arguments
        if (bundle!=null){
            tabDetId=bundle.getString("tabDetId").toString()

            title=bundle.getString("title").toString()
            val type=bundle.getString("type").toString()

            binding.keyromInclude.txtTitle.text=title
        }

        // Binding the view model as the layout variable lets the layout read the detail data it
        // exposes.
        binding.npcdet=npcDetViewModel
    }

    override fun initData() {
        npcDetViewModel.getDataDet(tabDetId)
    }

}

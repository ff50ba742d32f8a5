/*
 * Shows one accessory's details. initView reads tabDetId and title from the arguments, sets the
 * header title and binds a fragment-scoped MountingsDetViewModel to the layout. initData loads
 * details for tabDetId, so it depends on initView having already assigned both the id and the
 * lateinit view model.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentMountingsDetBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.MountingsDetViewModel

class MountingsDetFragment : BaseMvFragment<FragmentMountingsDetBinding>() {
    override fun getLayoutResId(): Int = R.layout.fragment_mountings_det
    lateinit var  mountingsDetViewModel: MountingsDetViewModel
    var tabDetId=""
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            tabDetId="${it.getString("tabDetId")}"
            val title="${it.getString("title")}"
            binding.mountDetInclude.txtTitle.text=title
        }
        mountingsDetViewModel=ViewModelProvider(this).get(MountingsDetViewModel::class.java)
        binding.mountingsdet=mountingsDetViewModel
    }

    override fun initData() {
       mountingsDetViewModel.getDataDet(tabDetId)
    }
}

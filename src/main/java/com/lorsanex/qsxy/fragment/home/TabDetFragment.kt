/*
 * Shows weapon detail: it reads the item id and title from the arguments, puts the title in the
 * header, binds the layout to a lazily created WeaponDetViewModel, and in initData asks it to load
 * the item by id.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentTabDetBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.WeaponDetViewModel

class TabDetFragment : BaseMvFragment<FragmentTabDetBinding>() {
    override fun getLayoutResId()=R.layout.fragment_tab_det

    var tabDetId:String=""
    val weaponDetViewModel by lazy{ViewModelProvider(this).get(WeaponDetViewModel::class.java)}
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // A missing argument becomes the text "null" through the string template.
            tabDetId="${it.getString("tabDetId")}"
            val title="${it.getString("title")}"
            binding.detinclude.txtTitle.setText(title)
        }
        binding.weapondet=weaponDetViewModel

    }

    override fun initData() {
        weaponDetViewModel.getDataDet(tabDetId)
    }
}

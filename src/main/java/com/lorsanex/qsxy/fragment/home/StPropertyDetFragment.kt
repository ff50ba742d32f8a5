/*
 * Shows a detail page for one property item: the id, type and title come from the arguments, the
 * title goes into the header, and the layout is bound to PropsDetViewModel, which initData asks to
 * load that id and type.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentStPropertyDetBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.PropsDetViewModel

class StPropertyDetFragment : BaseMvFragment<FragmentStPropertyDetBinding>() {
    override fun getLayoutResId()=R.layout.fragment_st_property_det

    var tabDetId:String=""
    var tabType:String=""
    /**
     * Created lazily on first access, and scoped to this fragment by ViewModelProvider.
     */
    val propsDetViewModel by lazy{ ViewModelProvider(this).get(PropsDetViewModel::class.java)}
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            tabDetId="${it.getString("tabDetId")}"
            tabType="${it.getString("type")}"
            val title="${it.getString("title")}"
            binding.stPropertyDetInclude.txtTitle.setText(title)
        }
        // Assigning the view model to the binding variable lets the layout's binding expressions
        // read its data.
        binding.propertydet=propsDetViewModel
    }

    override fun initData() {
        propsDetViewModel.getDataDet(tabDetId,tabType)
    }
}

/*
 * Shows the details of one operator entry. The arguments give a numeric entry id and the header
 * title, the view model is bound to the layout, and initData asks it to load the details for that
 * id.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentOperatorDetBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.OperatorDetViewModel

class OperatorDetFragment : BaseMvFragment<FragmentOperatorDetBinding>() {

    val operatorDetViewModel: OperatorDetViewModel by lazy {
        ViewModelProvider(this)[OperatorDetViewModel::class.java]
    }
    var tabDetId=""

    override fun getLayoutResId() = R.layout.fragment_operator_det

    override fun initView(savedInstanceState: Bundle?) {
        val bundle=arguments
        if (bundle!=null){
            // The id is stored as a long and turned into text here; getLong gives 0 when the key
            // is absent, so tabDetId becomes "0".
            tabDetId=bundle.getLong("tabDetId").toString()
            val title=bundle.getString("title").toString()
            val type="${bundle.getString("type")}"

            binding.operdetDetTitle.txtTitle.text=title
        }

        // Binding the view model as the layout variable lets the layout read the detail data it
        // exposes.
        binding.operatordet=operatorDetViewModel
    }

    override fun initData() {

        // Uses the id read in initView, or the empty default when there were no arguments.
        operatorDetViewModel.getDataDet(tabDetId)
    }

}

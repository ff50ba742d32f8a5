/*
 * Shows one carrier entry's details. initView reads the entry id and title from the arguments,
 * binds a CarrierDetViewModel to the layout and requests the detail. initData then requests the
 * list for the same id.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.CarrierDetViewModel
import com.lorsanex.qsxy.databinding.FragmentCarrierDetBinding

/**
 * @ClassName CarrierDetFragment
 */
class CarrierDetFragment : BaseMvFragment<FragmentCarrierDetBinding>() {
    override fun getLayoutResId() = R.layout.fragment_carrier_det
    var tabDetId = ""
    lateinit var carrierDetViewModel: CarrierDetViewModel

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            // If the argument is missing, toString on the null String stores the text "null"
            // rather than null.
            tabDetId = getString("tabDetId").toString()
            var title = getString("title").toString()
            binding.carrierdetInclude.txtTitle.text=title
        }
        carrierDetViewModel= ViewModelProvider(this).get(CarrierDetViewModel::class.java)
        binding.carrierdet= carrierDetViewModel
        carrierDetViewModel.getCarrierDet(binding,tabDetId)
    }

    override fun initData() {
        // This relies on initView having run first, because it assigns the lateinit view model and
        // tabDetId.
        carrierDetViewModel.getList(binding,tabDetId)
    }
}

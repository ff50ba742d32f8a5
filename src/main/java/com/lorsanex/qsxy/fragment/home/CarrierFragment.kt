/*
 * Shows the carrier list screen. initView sets the header title and lets a CarrierViewModel wire
 * itself to the binding. Each initData reloads from the top by scrolling up, resetting the page
 * and triggering the refresh layout.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.CarrierViewModel
import com.lorsanex.qsxy.databinding.FragmentCarrierBinding

/**
 * @ClassName CarrierFragment
 */
class CarrierFragment : BaseMvFragment<FragmentCarrierBinding>() {
    override fun getLayoutResId() = R.layout.fragment_carrier
    lateinit var carrierViewModel: CarrierViewModel

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            // A missing argument becomes the text "null", which then appears as the title.
            var title = getString("tabtitle").toString()
            binding.carrierInclude.txtTitle.text=title
        }
        carrierViewModel=ViewModelProvider(this).get(CarrierViewModel::class.java)
        carrierViewModel.getCarrier(binding)
    }

    override fun initData() {
        binding.carrierrInclude.recyclerView.scrollToPosition(0)
        // The page counter goes back to 1 before autoRefresh, so the refresh does not continue
        // from a later page.
        carrierViewModel.page=1
        binding.carrierrInclude.refreshlayout.autoRefresh()
    }
}

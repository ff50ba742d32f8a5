/*
 * Shows one equipment item's details. The item's id and title come from the arguments, and a
 * lazily created EquipDetViewModel is bound to the layout. One particular title swaps the cart
 * view for a button that opens PoplinechartActivity with the item's price curve. initData asks the
 * view model for the detail by id and title, which fills the dataDet value that the button later
 * reads.
 */
package com.lorsanex.qsxy.fragment.home

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.activity.PoplinechartActivity
import com.lorsanex.qsxy.bean.acti.PriceChange
import com.lorsanex.qsxy.databinding.FragmentEquipDetBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.EquipDetViewModel
import com.lorsanex.qsxy.utils.clicked.Check
import com.lorsanex.qsxy.utils.snackMsg.ShowToast

/**
 * @ClassName EquipDetFragment
 * @Description 装备的详情数据
 */
class EquipDetFragment : BaseMvFragment<FragmentEquipDetBinding>() {
    override fun getLayoutResId() = R.layout.fragment_equip_det
    var tabDetId = ""
    var title = ""
    /**
     * The view model is created on first access, so the binding and the click handler share one
     * instance.
     */
    val equipDetViewModel: EquipDetViewModel by lazy {
        ViewModelProvider(this).get(EquipDetViewModel::class.java)
    }
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            tabDetId = getString("tabDetId").toString()
            title = getString("title").toString()
            var type = getString("type").toString()
            binding.equipDetInclude.txtTitle.text = title
        }
        binding.equipdet = equipDetViewModel
        // Only an exact match on this title string hides the cart and shows the price-chart
        // button. Every other title gets the opposite.
        binding.actidetCart.visibility = if (title == "子弹自选包") View.GONE else View.VISIBLE
        binding.startpop.visibility = if (title == "子弹自选包") View.VISIBLE else View.GONE
        binding.startpop.setOnClickListener {
            // The handler continues only when Check.isFastClick returns true.
            if (!Check.isFastClick()) return@setOnClickListener
            val pricelist: ArrayList<PriceChange>? =equipDetViewModel.dataDet.value?.pricecurve
            // The elvis branch runs only when the curve is null. An empty list still opens the
            // chart screen, because run returns the Unit from startActivity.
            pricelist?.run {
                var intent = Intent(requireActivity(), PoplinechartActivity::class.java)
                intent.putParcelableArrayListExtra("priceList", this)
                startActivity(intent)
            }?:ShowToast.showSnack("统计数据为空")
        }
    }
   override fun initData() {
       equipDetViewModel.getDataDet(tabDetId,title)
    }

}

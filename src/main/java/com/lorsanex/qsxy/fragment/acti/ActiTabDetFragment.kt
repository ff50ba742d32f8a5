/*
 * Shows the details of one statistics entry. initView reads the id, type and title from the
 * arguments, shows the title, and binds StategDetViewModel to the layout. initData then asks that
 * view model for data by type and id. The startpop button opens PoplinechartActivity with the
 * loaded price_changes list, or shows a snackbar when that list is not available.
 */
package com.lorsanex.qsxy.fragment.acti

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.activity.PoplinechartActivity
import com.lorsanex.qsxy.databinding.FragmentActiTabDetBinding
import com.lorsanex.qsxy.mv.acti.StategDetViewModel
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.utils.clicked.Check
import com.lorsanex.qsxy.utils.snackMsg.ShowToast

/**
 * 统计详情
 */
class ActiTabDetFragment : BaseMvFragment<FragmentActiTabDetBinding>() {
    var tabDetId = ""; var tabDetType = ""
    lateinit var stategDetViewModel: StategDetViewModel

    override fun getLayoutResId(): Int {
        return R.layout.fragment_acti_tab_det
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            tabDetId = it.getString("tabDetId").toString()
            tabDetType = it.getString("type").toString()
            binding.actdinclude.txtTitle.text = it.getString("title").toString()
        }

        stategDetViewModel = ViewModelProvider(this)[StategDetViewModel::class.java]
        binding.actitabdetviewmodel = stategDetViewModel
        binding.startpop.setOnClickListener{
            // The click goes ahead only when Check.isFastClick() returns true; otherwise it is
            // dropped.
            if(!Check.isFastClick()) return@setOnClickListener
            val priceList = stategDetViewModel.dataDet.value?.price_changes
            // This is null either when dataDet has no value yet or when its price_changes is null.
            // In both cases the click stops here and the chart does not open.
            if (priceList==null) {
                ShowToast.showSnack("统计数据为空")
                return@setOnClickListener
            }
            val intent = Intent(requireActivity(), PoplinechartActivity::class.java)
            intent.putParcelableArrayListExtra("priceList", priceList)
            startActivity(intent)
        }
    }

    override fun initData() {
        stategDetViewModel.getData(tabDetType,tabDetId)
    }
}

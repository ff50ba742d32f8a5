/*
 * Shows the details of one key-room item. initView reads tabDetId and title from the arguments,
 * binds KeyRomDetViewModel to the layout and wires the chart button. initData then asks the view
 * model to load details for that id and title. The button reads pricecurve from the view model's
 * dataDet value, so it opens PoplinechartActivity only after a load has filled that value;
 * otherwise it shows a snackbar.
 */
package com.lorsanex.qsxy.fragment.home

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.activity.PoplinechartActivity
import com.lorsanex.qsxy.databinding.FragmentKeyromdetBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.KeyRomDetViewModel
import com.lorsanex.qsxy.utils.clicked.Check
import com.lorsanex.qsxy.utils.snackMsg.ShowToast

class KeyRomDetFragment : BaseMvFragment<FragmentKeyromdetBinding>() {
    override fun getLayoutResId(): Int =R.layout.fragment_keyromdet
    var title=""
    var tabDetId=""
    val keyRomDetViewModel: KeyRomDetViewModel by lazy { ViewModelProvider(this).get(KeyRomDetViewModel::class.java) }
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // A missing argument becomes the text "null" through the string template, not an empty
            // string.
            tabDetId="${it.getString("tabDetId")}"
            title="${it.getString("title")}"
            val type="${it.getString("type")}"
            binding.keyromInclude.txtTitle.text=title
        }
        binding.keyromdet=keyRomDetViewModel
        binding.startpop.setOnClickListener {
            // The click goes on only when Check.isFastClick() returns true.
            if (!Check.isFastClick()) return@setOnClickListener
            var pricecurve= keyRomDetViewModel.dataDet.value?.pricecurve
            if (pricecurve!=null){
                var intent= Intent(requireActivity(), PoplinechartActivity::class.java)
                intent.putParcelableArrayListExtra("priceList",pricecurve)
                startActivity(intent)
            }else ShowToast.showSnack("统计数据为空")
        }
    }

    override fun initData() {
        keyRomDetViewModel.getDataDet(tabDetId,title)
    }

}

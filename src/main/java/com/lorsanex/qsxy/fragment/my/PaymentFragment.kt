/*
 * Payment screen that shares an activity-scoped PayViewModel with its layout. Two buttons start an
 * Alipay payment with arguments 1 and 2, and each is guarded by Check.isFastClick. A WeChat
 * payment result arrives on the "wxpay" event bus channel and is judged here.
 */
package com.lorsanex.qsxy.fragment.my

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentPaymentBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.my.PayViewModel
import com.lorsanex.qsxy.utils.clicked.Check
import com.lorsanex.qsxy.utils.snackMsg.ShowToast
import com.tencent.mm.opensdk.modelbase.BaseResp

class PaymentFragment : BaseMvFragment<FragmentPaymentBinding>() {

    override fun getLayoutResId() = R.layout.fragment_payment

    val payViewModel by lazy {
        ViewModelProvider(requireActivity())[PayViewModel::class.java]
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.payviewmodel = payViewModel
        // Observed with the view lifecycle, so the subscription ends with the view. Only a
        // non-null BaseResp with type 5 and errCode 0 calls wx; anything else, null included,
        // shows a failure snack.
        LiveEventBus.get<Any?>("wxpay").observe(viewLifecycleOwner) { value ->
            val baseResp = value as BaseResp?
            if (baseResp != null && baseResp.type == 5 && baseResp.errCode == 0) {
                payViewModel.wx(binding.root)
            } else ShowToast.showSnack("支付失败")
        }

        binding.payment9.setOnClickListener { v: View? ->
            if (!Check.isFastClick()) return@setOnClickListener
            payViewModel.AlipayPay(v!!, requireActivity(), 1)
        }
        binding.paymentyearLayout.setOnClickListener { v: View? ->
            if (!Check.isFastClick()) return@setOnClickListener
            payViewModel.AlipayPay(v!!, requireActivity(), 2)
        }
    }

    override fun initData() {
    }
}

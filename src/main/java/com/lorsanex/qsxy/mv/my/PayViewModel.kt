/*
 * Runs the membership purchase screen. showPayDialog stores the chosen plan in typevalue and opens
 * a payment-choice dialog that routes to WxPay or AlipayPay. The Alipay path gets a signed order
 * from LoginRepository, runs the SDK payment off the main thread, and on success re-queries VIP
 * status. It then writes that status to the kv store and to the shared MyViewModel before popping
 * the back stack. wx unlocks membership directly through the repository using the stored plan.
 */
package com.lorsanex.qsxy.mv.my

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.alipay.sdk.app.PayTask
import com.lorsanex.qsxy.activity.PrivacyActivity
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.bean.my.IsVipBean
import com.lorsanex.qsxy.mv.login.LoginRepository
import com.lorsanex.qsxy.utils.AlipayUtil
import com.lorsanex.qsxy.utils.progress.LoginPrivacyDialog
import com.lorsanex.qsxy.utils.snackMsg.ShowToast
import com.tencent.mm.opensdk.modelpay.PayReq
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PayViewModel(application: Application) : AndroidViewModel(application) {
    private val mContext = getApplication<Application>().applicationContext
    val typevalue by lazy { MutableLiveData<Int>() }

    lateinit var myViewModel: MyViewModel

init {
    // Resolved from App.instanceApp's ViewModelStore rather than a screen's, so any screen that
    // resolves MyViewModel from that store sees these updates.
    myViewModel = ViewModelProvider(App.instanceApp.viewModelStore,
        ViewModelProvider.AndroidViewModelFactory.getInstance(App.instanceApp)).get(
        MyViewModel::class.java
    )
}


    fun startPrivacy(v: View, type: Int){
        val intent = Intent(mContext, PrivacyActivity::class.java).apply {
            // NEW_TASK is required because the activity is started from the application context,
            // not from an Activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("type",type)
        }
        mContext.startActivity(intent)
    }


    fun AlipayPay(v: View,activity: Activity, type: Int){
        viewModelScope.launch {
            // Type 1 selects "9.90"; every other type selects "21.00".
            val price = if (type == 1) "9.90" else "21.00"
            val userinfo = LoginRepository.getAlipayTradeAppPay(price)
            // A null or non-200 response ends the coroutine without any message to the user.
            if (userinfo?.code == 200){
                val it = userinfo.data as String?
                if (it!=null){
                    zhifubao(v,activity, it,type)
                }
            }
        }
    }

    /**
     * 支付宝支付
     * @param v View
     */
    fun zhifubao(v: View,activity: Activity,orderInfo: String,type: Int) {
        viewModelScope.launch {


        //完整的符合支付宝参数规范的订单信息

        val rawAliPayResult =
            withContext(Dispatchers.IO) {
                // payV2 blocks until the payment UI returns, so it runs on the IO dispatcher.
                PayTask(activity).payV2(
                    orderInfo,
                    true
                )
            }

        val payResult = AlipayUtil.PayResult(rawAliPayResult)

        // A null result returns quietly, with no failure message.
        if (payResult.result == null) return@launch

        // Only status "9000" counts as success; every other status shows the failure message.
        if (TextUtils.equals(payResult.resultStatus, "9000")) {
            // 支付成功后向服务端查询会员状态
           val memberPay = LoginRepository.getIsVip()

            if (memberPay?.code == 200){
                val data = memberPay.data as IsVipBean?
                if (data!=null){
                    ShowToast.showSnack(activity,"会员开通成功")

                    App.instanceApp.kv.encode("user_vip",data.is_vip)
                    myViewModel.uservip.postValue(data.is_vip.toString())
                    // The current user info is changed in place and posted again so that observers
                    // refresh; if none is loaded, null is posted back.
                    val value = myViewModel.userIfo.value
                    value?.expire_time = data.expire_time
                    value?.is_vip = data.is_vip
                    myViewModel.userIfo.postValue(value)

                    // Needs v to still be attached to a NavController when payment finishes.
                    Navigation.findNavController(v).popBackStack()
                }

            }
        } else {
            // 同步返回结果异常提示信息
            ShowToast.showSnack(activity,"支付失败")
        }

    }

    }

    /**
     * 微信支付
     * @param v View
     */
    fun WxPay(v: View,type: Int) {
        // Returns before building the request when the WeChat client is missing.
        if (!App.instanceApp.wxApi.isWXAppInstalled) {
            ShowToast.showSnack("未安装微信客户端")
            return
        }

        val request = PayReq()
request.appId = "WX_APP_ID_PLACEHOLDER"
request.partnerId = "WX_PARTNER_ID_PLACEHOLDER"
request.prepayId = "WX_PREPAY_ID_PLACEHOLDER"
request.packageValue = "Sign=WXPay"
request.nonceStr = "41iawfmei4bu1uxpvwsurm2llw5ifmcc"
request.timeStamp =  "1750416161"
request.signType = "RSA"
request.sign = "WX_SIGN_PLACEHOLDER"

        // sendReq reports whether the request was handed to the WeChat client, and that boolean is
        // shown as is.
        val sendReq = App.instanceApp.wxApi.sendReq(request)
        ShowToast.showSnack("支付请求发送=" + sendReq)


    }

    //生成32位随机字符
    fun generateNonceStr(): String {
        val temp =  UUID.randomUUID().toString()
        // A UUID without hyphens is 32 hex characters, so take(32) keeps all of them.
        return  temp.replace("-","").take(32)
    }



    fun wx(v: View){
        // Returns when no plan has been stored by showPayDialog.
        val value = typevalue.value?:return

        viewModelScope.launch {
            val userinfo = LoginRepository.getUnlockVip(value)
            if (userinfo?.code == 200){
                ShowToast.showSnack("会员开通成功")

                App.instanceApp.kv.encode("user_vip","1")
                myViewModel.uservip.postValue("1")

                Navigation.findNavController(v).popBackStack()
            }
        }
    }

    fun showPayDialog(v:View,type: Int,activity: Activity){
        // postValue applies asynchronously, so typevalue is set on the main thread slightly later.
        typevalue.postValue(type)
    LoginPrivacyDialog.PayDialog {
        when(it){
            // Choice 0 takes no action.
            0 -> {}
            1 ->{
                WxPay(v,type)
            }
            2 ->{
                AlipayPay(v,activity,type)
            }
        }
    }

    }



}

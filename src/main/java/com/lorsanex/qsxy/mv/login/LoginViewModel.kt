/*
 * Runs a login screen that offers an SMS code login for a phone number and a WeChat OAuth login,
 * with agreement to the privacy terms required before either one starts. The start button first
 * checks isCheckBox, then isCut picks the path. setCode sends an SMS code and either starts a
 * countdown or opens the code screen. setWx only sends an auth request, and a code from WeChat is
 * exchanged in setWxToken. setWxToken and setCodeSend finish the same way: they store the user in
 * App.instanceApp.kv, push it into the app-wide MyViewModel and post 1 to isFinish.
 */
package com.lorsanex.qsxy.mv.login

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.oa.backstage.utils.view.TextTime
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.activity.LoginCodeActivity
import com.lorsanex.qsxy.activity.PrivacyActivity
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.bean.login.UsrBean
import com.lorsanex.qsxy.mv.my.MyRepository
import com.lorsanex.qsxy.mv.my.MyViewModel
import com.lorsanex.qsxy.utils.clicked.Check
import com.lorsanex.qsxy.utils.progress.LoginPrivacyDialog
import com.lorsanex.qsxy.utils.snackMsg.ShowToast
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.launch

class LoginViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The application context is held rather than an Activity, so every activity started from here
     * needs FLAG_ACTIVITY_NEW_TASK.
     */
    private val mContext: Context = getApplication<Application>().applicationContext
    val isPage: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }
    val isCheckBox: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }
    val isFinish: MutableLiveData<Int> by lazy {
        // Stays -1 until something finishes; a successful login posts 1, and setMain posts 0 or 2.
        MutableLiveData(-1)
    }
    val isCut: MutableLiveData<Boolean> by lazy {
        // Read by setType: true sends the start button down the phone-code path, false down the
        // WeChat path.
        MutableLiveData(false)
    }
    val phonev: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }
    val codevalue: MutableLiveData<String> by lazy {
        // Starts as "0" and is reset to "" after each code check, whether it passes or fails.
        MutableLiveData("0")
    }
    val imageId: MutableLiveData<Int> by lazy {
        MutableLiveData(R.mipmap.phone_icon)
    }

    lateinit var myViewModel: MyViewModel

    init {
        // Taken from the Application's ViewModelStore, so this instance is shared with other
        // screens that read the login state.
        myViewModel = ViewModelProvider(
            App.instanceApp.viewModelStore,
            ViewModelProvider.AndroidViewModelFactory.getInstance(App.instanceApp)
        ).get(
            MyViewModel::class.java
        )
    }

    /**
     * 清空手机号
     */
    fun cEmpty() {
        phonev.postValue("")
    }

    /**
     * 开始登录
     */
    fun setStartButton(v: View) {
        // Drops rapid repeated taps.
        if (!Check.isFastClick()) return
        val checked = isCheckBox.value ?: return
        if (checked) {
            setType(v)
        } else {
            // The callback gets -1 plus an accept flag when the dialog is answered; only
            // acceptance ticks the box and continues. Any other value is passed on as the privacy
            // page type to open.
            LoginPrivacyDialog.PrivacyShow { i: Int, b: Boolean ->
                if (i == -1) {
                    if (b) {
                        isCheckBox.value = true
                        setType(v)
                    }
                } else {
                    val intent = Intent(mContext, PrivacyActivity::class.java)
                    intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
                    intent.putExtra("type", i)
                    mContext.startActivity(intent)
                }
            }
        }
    }

    fun String.isValidPhone(): Boolean {
        // Spaces, dashes and plus signs are removed first, so "138-1234 5678" becomes
        // "13812345678". That passes the pattern: 1, then a digit from 3 to 9, then nine more
        // digits, 11 in all.
        val cleanedPhone = replace(Regex("\\s+|-|\\+"), "")

        val phoneRegex = "^1[3-9]\\d{9}$".toRegex()

        return cleanedPhone.matches(phoneRegex)
    }

    fun setType(v: View) {
        val cut = isCut.value ?: return
        if (cut) {
            // A null TextTime tells setCode to open the code screen instead of starting a
            // countdown.
            phonev.value?.let { setCode(v, null, it) }
        } else {
            setWx(v)
        }
    }

    /**
     * 读取粘贴板内容
     */
    fun getSixDigitCodeFromClipboard(): String {
        // Returns the first clip item only when, once trimmed, it is exactly six digits. An empty
        // clipboard or any other text gives "".
        return (mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .takeIf { it.hasPrimaryClip() }
            ?.primaryClip
            ?.getItemAt(0)
            ?.text
            ?.toString()
            ?.trim()
            ?.takeIf { it.matches(Regex("^\\d{6}$")) }
            ?: ""
    }

    /**
     * 微信登录
     */
    fun setWx(v: View) {
        if (!App.instanceApp.wxApi.isWXAppInstalled()) {
            ShowToast.showSnack("请先安装微信")
            return
        }
        // Only sends the request; nothing here waits for the reply.
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_login"
        App.instanceApp.wxApi.sendReq(req)

    }

    fun setWxToken(code: String) {
        viewModelScope.launch {
            try {
                val wxToken = LoginRepository.getWxToken(code)
                // Error 40125 dismisses the shared dialog and stops. Other error codes go on to
                // the user-info request.
                when (wxToken.errcode) {
                    40125 -> {
                        App.instanceApp.dialogContext?.dismiss()
                        ShowToast.showSnack("授权失败")
                        return@launch
                    }
                }
                val userInfo = LoginRepository.getWxUser(wxToken.access_token, wxToken.openid)
                ShowToast.showSnack("授权成功")
                val data = LoginRepository.getLoginWechat(
                    userInfo.openid,
                    userInfo.nickname,
                    userInfo.headimgurl
                )
                // A null response, a code other than 200 or missing user data ends here with no
                // message.
                if (data == null) return@launch
                if (data.code != 200) return@launch
                val phoneUsr: UsrBean = (data.data as UsrBean?) ?: return@launch

                // The login time and stored fields are written before the shared LiveData, and
                // isFinish is posted last, after the state is saved.
                MyRepository.getloginTime(phoneUsr.uid)
                App.instanceApp.kv.encode("isLogin", true);
                App.instanceApp.kv.encode("UserID", phoneUsr.uid)
                App.instanceApp.kv.encode("access_token", phoneUsr.token)
                App.instanceApp.kv.encode("user_vip", phoneUsr.is_vip)
                App.instanceApp.kv.encode("vUSER_info", phoneUsr)
                myViewModel.userIfo.postValue(phoneUsr)
                myViewModel.uservip.postValue(phoneUsr.is_vip.toString())
                myViewModel.isLogin.postValue(true)
                isFinish.postValue(1)
            } catch (e: Exception) {
                App.instanceApp.dialogContext?.dismiss()
                ShowToast.showSnack("授权失败")
            }
        }
    }

    /**
     * 点击获取验证码
     */
    fun setTimeText(v: View) {
        // The clicked view is cast to TextTime, so this handler only works on that view type.
        phonev.value?.let { setCode(v, v as TextTime, it) }
    }

    /**
     * 验证码
     */
    fun setCode(v: View, time: TextTime?, phone: String) {
        if (!phone.isValidPhone()) {
            ShowToast.showSnack("请输入有效手机号")
            return
        }
        // Disabling the button blocks duplicate sends while the request runs. It is re-enabled
        // whatever code comes back.
        v.isEnabled = false // 禁用按钮
        viewModelScope.launch {
            val state = MyRepository.getMsgCode(phone)
            v.isEnabled = true
            if (state.code != 200) return@launch
            // The countdown or the code screen starts only after the server answers with 200.
            if (time != null) {
                time.onStart()
            } else {
                val intentC = Intent(mContext, LoginCodeActivity::class.java)
                intentC.addFlags(FLAG_ACTIVITY_NEW_TASK)
                intentC.putExtra("phone", phone)
                mContext.startActivity(intentC)
            }
        }
    }

    /**
     * 验证码
     */
    fun setCodeSend(code: String) {
        viewModelScope.launch {
            // Uses the number still held in phonev, so it has to stay set between sending the code
            // and checking it.
            val phone = phonev.value ?: return@launch
            val state = MyRepository.getUserRegiest(phone, code)

            if (state.code != 200) {
                // Clearing the entered code on failure resets the input.
                codevalue.postValue("")
                return@launch
            }
            val phoneUsr: UsrBean = (state.data as UsrBean?) ?: return@launch
            myViewModel.userIfo.postValue(phoneUsr)
            myViewModel.isLogin.postValue(true)
            myViewModel.uservip.postValue(phoneUsr.is_vip)
            MyRepository.getloginTime(phoneUsr.uid)
            App.instanceApp.kv.encode("UserID", phoneUsr.uid)
            App.instanceApp.kv.encode("access_token", phoneUsr.token)
            App.instanceApp.kv.encode("isLogin", true);
            App.instanceApp.kv.encode("user_vip", phoneUsr.is_vip)
            App.instanceApp.kv.encode("vUSER_info", phoneUsr)
            // Cleared on success too, so the next code screen opens with empty boxes.
            codevalue.postValue("")
            isFinish.postValue(1)
        }
    }


    /**
     * 切换登录方式
     */
    fun setCutButton(v: View) {
        isCut.value?.let {
            val cut = !it
            // postValue applies later, so isCut.value read straight after this call still holds
            // the old value.
            isCut.postValue(cut)
            phonev.postValue("")
            imageId.postValue(if (cut) R.mipmap.wechat else R.mipmap.phone_icon)
        }
    }

    /**
     * 回主页
     */
    fun setMain() {
        // When isPage is true this posts 0; otherwise, for example with isPage still at its
        // default of false, it posts 2.
        isFinish.postValue(if (isPage.value == true) 0 else 2)
    }

    fun setPrivacy(v: View, type: Int) {
        // Opens the privacy page, with type choosing which page is shown, just like the non -1
        // branch of setStartButton.
        val intent = Intent(mContext, PrivacyActivity::class.java)
        intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("type", type)
        mContext.startActivity(intent)
    }
}

/*
 * Runs the login screen and routes its outcome through a LoginViewModel kept in the application's
 * ViewModelStore, so LoginCodeActivity gets the same instance. The isFinish value drives
 * navigation: 0 closes this screen, and 1 or 2 opens MainActivity and closes it. Each handled
 * value is reset to -1 afterwards. Authorization responses arrive on the "wxcode" event bus key,
 * and the code from a successful SendAuth response goes to setWxToken. Because the ViewModel
 * outlives this activity, onDestroy clears the form fields it set.
 */
package com.lorsanex.qsxy.activity

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent

import androidx.lifecycle.ViewModelProvider

import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.databinding.ActivityLoginBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvActivity
import com.lorsanex.qsxy.mv.login.LoginViewModel
import com.lorsanex.qsxy.utils.progress.WithContentDialog
import com.lorsanex.qsxy.utils.snackMsg.DataSyntony
import com.lorsanex.qsxy.utils.snackMsg.ShowToast
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth

class LoginActivity : BaseMvActivity<ActivityLoginBinding>(){
    /**
     * Scoped to App.instanceApp rather than this activity, so its LiveData values survive finish()
     * and are seen by any later LoginActivity or LoginCodeActivity.
     */
    val loginViewModel: LoginViewModel by lazy{
        ViewModelProvider(
            App.instanceApp.viewModelStore,
            ViewModelProvider.AndroidViewModelFactory.getInstance(App.instanceApp)
        )
            .get(LoginViewModel::class.java)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_login
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Stores this activity and a fresh dialog in the App singleton; the wxcode observer below
        // shows that dialog.
        App.instanceApp.mContextActivity = this@LoginActivity;
        App.instanceApp.dialogContext = WithContentDialog(this@LoginActivity);
        binding.lifecycleOwner = this@LoginActivity
        // A missing "isPage" extra counts as false; postValue delivers it on a later main-thread
        // pass, not at once.
        val isPage = intent.getBooleanExtra("isPage", false)
        loginViewModel.isPage.postValue(isPage)
        binding.loginviewmodel = loginViewModel;
        // A new LoginActivity receives the last stored value as soon as it starts observing, so
        // every handled branch posts -1 to avoid acting on a stale 0, 1 or 2.
        loginViewModel.isFinish.observe(this,{
            when(it){
                0->{
                    finish()
                    loginViewModel.isFinish.postValue(-1)
                }
                1,2 ->{
                    val intent = Intent(this, MainActivity::class.java)
                    // Only value 1 adds loginPage "1"; value 2 opens MainActivity without that
                    // extra.
                    if (it!=2){
                        intent.putExtra("loginPage","1")
                    }
                    startActivity(intent)
                    finish()
                    loginViewModel.isFinish.postValue(-1)
                }
                else->{

                }
            }
        })
        // Any non-OK errCode shows the snack; an OK response that is not a SendAuth.Resp is
        // ignored.
        LiveEventBus.get<BaseResp>("wxcode").observe(this, {
            if (it.errCode == BaseResp.ErrCode.ERR_OK) {
                when (it) {
                    is SendAuth.Resp -> {
                        val code = it.code
                        App.instanceApp.dialogContext?.show()
                        loginViewModel.setWxToken(code)
                    }
                }
            } else {
                ShowToast.showSnack("授权失败")
            }
        })
    }

    //解决EditText点击界面之外隐藏键盘
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Called for every touch before normal dispatch, so a tap anywhere can hide the soft
        // keyboard.
        DataSyntony.getInstance().hideSolftKeyboard(this, ev);
        return super.dispatchTouchEvent(ev)
    }

    //解决EditText点击界面之外隐藏键盘
    override fun onTouchEvent(event: MotionEvent): Boolean {
        DataSyntony.getInstance().hideSolftKeyboard (this, event);
        return super.onTouchEvent(event)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the shared ViewModel; since it is not destroyed with this screen, the next login
        // screen would otherwise show these old values.
        loginViewModel.phonev.postValue("")
        loginViewModel.isCheckBox.postValue(false)
        loginViewModel.isCut.postValue(false)
        loginViewModel.imageId.postValue(R.mipmap.phone_icon)
    }


}

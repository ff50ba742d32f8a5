/*
 * Runs the verification-code screen on the same app-scoped LoginViewModel as LoginActivity.
 * Opening it starts the resend countdown on timetext. A completed pin entry is stored in codevalue
 * and sent through setCodeSend. When isFinish becomes 1, the screen opens MainActivity with
 * loginPage "1" and closes. On every resume it checks the clipboard and posts any six-digit code
 * into codevalue, and an empty codevalue clears the pin view.
 */
package com.lorsanex.qsxy.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent

import androidx.lifecycle.ViewModelProvider

import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.ActivityLoginCodeBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvActivity
import com.lorsanex.qsxy.mv.login.LoginViewModel
import com.lorsanex.qsxy.utils.snackMsg.DataSyntony
import com.lorsanex.qsxy.appConfig.App

class LoginCodeActivity : BaseMvActivity<ActivityLoginCodeBinding>() {
    val loginViewModel : LoginViewModel by lazy {
        ViewModelProvider(
            App.instanceApp.viewModelStore,
            ViewModelProvider.AndroidViewModelFactory.getInstance(App.instanceApp)
        )
            .get(LoginViewModel::class.java)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_login_code
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this@LoginCodeActivity
        binding.codeinclude.txtTitle.text = "验证码"
        binding.logincodeviewmodel = loginViewModel;
        // Countdown begins as soon as the screen is built; onDestroy stops it.
        binding.timetext.onStart()
        binding.codeinclude.txtLeftTitle.setOnClickListener {
            finish()
        }
        // Only 1 is handled here; other values, including 0 and 2, leave this screen open.
        loginViewModel.isFinish.observe(this,{
            when(it){
                1 ->{
                    val intent = Intent(this, MainActivity::class.java)
                    intent.putExtra("loginPage","1")
                    startActivity(intent)
                    finish()
                    // Reset to -1 so a later observer of the shared LiveData does not navigate
                    // again on the same value.
                    loginViewModel.isFinish.postValue(-1)
                }
                else->{}
            }
        })
        // Only an empty or null value clears the pin view; a non-empty value does nothing in this
        // observer.
        loginViewModel.codevalue.observe(this,{
            if (TextUtils.isEmpty(it)){
                binding.pinview.clearValue()
            }
        })
        // A null pinview or value is skipped. codevalue is set synchronously with .value, not
        // postValue, so it already holds the code when setCodeSend runs.
        binding.pinview.setPinViewEventListener { pinview, _ ->
            DataSyntony.getInstance().hideKeyboard(this)
            pinview?.value?.let {
                loginViewModel.codevalue.value = (it)
                loginViewModel.setCodeSend(it)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Rechecked each time the screen returns to the foreground; a null or empty result leaves
        // codevalue unchanged.
        val sixDigitCodeFromClipboard = loginViewModel.getSixDigitCodeFromClipboard();
        if (!TextUtils.isEmpty(sixDigitCodeFromClipboard)) {
            loginViewModel.codevalue.postValue(sixDigitCodeFromClipboard)
        }
    }

    //解决EditText点击界面之外隐藏键盘
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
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
        // Removes the pending countdown callbacks so the handler stops re-posting the timer once
        // the screen is gone.
        binding.timetext.onDestroy()
        DataSyntony.getInstance().hideKeyboard(this)
    }



}

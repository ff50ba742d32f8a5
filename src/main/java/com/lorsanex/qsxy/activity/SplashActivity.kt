/*
 * Shows a splash view that fades in over one second, then opens the main screen or the login
 * screen depending on a stored login flag. If the stored privacy flag is not set, a privacy dialog
 * comes first: accepting starts the fade, declining closes the task, and other answers open a
 * privacy page. The fade listener, onDest and onDestroy share alphaAnimator and the startjump
 * flag. Once startjump is cleared, the end of the fade only finishes the activity and opens no
 * next screen.
 */
package com.lorsanex.qsxy.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.DialogX
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.databinding.ActivitySplashBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvActivity
import com.lorsanex.qsxy.utils.progress.PrivacyDialog

class SplashActivity : BaseMvActivity<ActivitySplashBinding>() {
    /**
     * Kept as a field so onDest and onDestroy can cancel the fade after initView has started it.
     */
    var alphaAnimator: ObjectAnimator? = null

    override fun getLayoutResId(): Int {

        return R.layout.activity_splash
    }

    override fun initData() {

    }

    /**
     * Gate for navigation at the end of the fade; onDest clears it before cancelling, because
     * cancelling an animator also delivers onAnimationEnd.
     */
    var startjump: Boolean = true
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false)
            .apply {
                fitsSystemWindows(true)
                statusBarColor(R.color.black)
                navigationBarColor(R.color.black)
            }
            .init()

        DialogX.init(this)

        // Fades from 0.2 to full opacity over 1000 ms; routing happens only when this animation
        // ends.
        alphaAnimator = ObjectAnimator.ofFloat(binding.splashView, "alpha", 0.2f, 1f).apply {
            duration = 1000
        }
        alphaAnimator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                if (startjump) {
                    // A missing "isLogin" value reads as false, so such users go to the login
                    // screen.
                    if (App.instanceApp.kv.decodeBool("isLogin", false)) {
                        val intent = Intent(this@SplashActivity, MainActivity::class.java)
                        startActivity(intent)
                    } else {
                        val intent = Intent(this@SplashActivity, LoginActivity::class.java)
                        startActivity(intent)
                    }
                }
                onDest()
                super.onAnimationEnd(animation)
            }
        })
        // Until "isPrivacy" is stored as true, the fade waits for the dialog answer instead of
        // starting right away.
        if (!App.instanceApp.kv.decodeBool("isPrivacy", false)) {
            // -1: dialog answered; other values open the matching privacy page
            PrivacyDialog.PrivacyShow { flag, isShow ->
                if (flag == -1) {
                    // Declining with finishAffinity closes this activity and those below it in the
                    // task, so the app exits.
                    if (!isShow) {
                        finishAffinity()
                    } else {
                        alphaAnimator?.start()
                    }
                } else {
                    // The callback flag is passed on as "type"; the splash stays open underneath
                    // the privacy page.
                    Intent(this@SplashActivity, PrivacyActivity::class.java).run {
                        putExtra("type", flag)
                        startActivity(this)
                    }
                }
            }
        } else {
            alphaAnimator?.start()
        }

    }


    /**
     * Stops the fade first so that leaving the splash by back never triggers a later jump.
     */
    override fun onBackPressed() {
        onDest()
        super.onBackPressed()
    }

    /**
     * Shared stop path for back presses and the end of the fade; it clears the flag, cancels the
     * fade and finishes this activity.
     */
    fun onDest() {
        startjump = false
        binding.splashView.clearAnimation()
        alphaAnimator?.cancel()
        finish()
    }

    /**
     * 是不是按键事件
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //按返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is routed through onBackPressed so that onDest runs, and returning true
            // consumes the event.
            onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        // A fade still running (the screen destroyed without onDest) must not open the next screen.
        alphaAnimator?.removeAllListeners()
        alphaAnimator?.cancel()
        alphaAnimator = null
        super.onDestroy()
    }

}

/*
 * Hosts the app's bottom-navigation shell: initView stores this activity and a WithContentDialog
 * on App.instanceApp, wires the bottom menu to a NavController, and listens for destination
 * changes. Each destination change sets the status bar fitting, shows or hides the bottom bar,
 * turns the double-press-to-exit back callback on or off, and may reload DeskViewModel.
 * backIsEnabled and backPressedCallback are shared between that listener and the back handling,
 * and every touch is first handed to DataSyntony before normal dispatch.
 */
package com.lorsanex.qsxy.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.gyf.immersionbar.ImmersionBar
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.databinding.ActivityMainBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvActivity
import com.lorsanex.qsxy.mv.baseMV.DeskViewModel
import com.lorsanex.qsxy.utils.clicked.Check
import com.lorsanex.qsxy.utils.progress.WithContentDialog
import com.lorsanex.qsxy.utils.snackMsg.DataSyntony
import com.lorsanex.qsxy.utils.snackMsg.ShowToast

class MainActivity : BaseMvActivity<ActivityMainBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_main
    }

    /**
     * Item id of the last menu entry that navigated; starting at 0 lets the first selection
     * navigate, while tapping the current entry again returns true without navigating a second
     * time.
     */
    var Nid = 0
    lateinit var navController: NavController
    /**
     * Holds the time in ms of the last back press that showed the exit prompt; while it is 0 the
     * first press always prompts.
     */
    private var touchTime: Long = 0 //点击时间
    var backIsEnabled: Boolean = true

    /**
     * Created on first use and obtained through ViewModelProvider(this), so it is scoped to this
     * activity.
     */
    val deskViewModel : DeskViewModel by lazy {
        ViewModelProvider(this).get(DeskViewModel::class.java)
    }

    /**
     * Fills the App-wide activity and dialog fields, then resolves the NavController before either
     * listener can use it. In the menu listener, a false from Check.isFastClick() rejects the tap;
     * otherwise each menu item id is used directly as the navigation destination id.
     */
    override fun initView(savedInstanceState: Bundle?) {
        App.instanceApp.mContextActivity = this
        App.instanceApp.dialogContext  = WithContentDialog(this)
        // 初始化 NavController
        navController = findNavController(R.id.fragmentcontainerview)
        // 监听 BottomNavigationView 的点击事件

        binding.bottomNavigation.setOnItemSelectedListener { item ->
            if (!Check.isFastClick())return@setOnItemSelectedListener false
            if (Nid != item.itemId) {
                Nid = item.itemId
                navController.navigate(item.itemId)
            }
            true
        }

        // Runs after every navigation, including ones not started from the bottom menu;
        // fitsSystemWindows is false only for paymentFragment and myFragment.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            runOnUiThread {
                // 沉浸式状态栏
                ImmersionBar.with(this, false)
                    .fitsSystemWindows(destination.id != R.id.paymentFragment && destination.id != R.id.myFragment)
                    .init()

                // Only the four top-level destinations enable the double-press exit callback;
                // elsewhere it is disabled, so back presses go to the dispatcher's other handlers.
                backIsEnabled =
                    destination.id == R.id.homeFragment || destination.id == R.id.myFragment || destination.id == R.id.actiFragment || destination.id == R.id.hotFragment
                backPressedCallback.isEnabled = backIsEnabled

                if (backIsEnabled){
                    if (binding.bottomNavigation.visibility == View.GONE){
                        binding.bottomNavigation.visibility = View.VISIBLE
                        // moveToView(1F, 0F) starts the bar one full own height below its place
                        // and slides it up; this runs only when the bar was hidden.
                        binding.bottomNavigation.setAnimation(moveToView(1F,0F))
                    }

                }else{
                    if (binding.bottomNavigation.visibility == View.VISIBLE){
                        binding.bottomNavigation.visibility = View.GONE
                    }
                }


                // Desk data is requested again on every arrival at a top-level destination.
                if(backIsEnabled)deskViewModel.getDesk()
            }
        }
        // Covers the launch intent; onNewIntent covers intents delivered to an instance that
        // already exists.
        getIntentLogin(intent)




    }




    override fun onNewIntent(intent: Intent) {
        getIntentLogin(intent)
        super.onNewIntent(intent)
    }

    fun getIntentLogin(intent: Intent) {
        // A null or empty loginPage extra shows nothing.
        if (!TextUtils.isEmpty(intent.getStringExtra("loginPage"))) {
            ShowToast.showSnack(this, "登录成功")
        }
    }

    override fun initData() {
        // Tying the callback to this activity's lifecycle means the dispatcher calls it only while
        // the activity is started.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    var backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val currentTime = System.currentTimeMillis()
            // Example: a prompt at 10000 ms followed by a press at 11500 ms (gap 1500) calls
            // finishAffinity, while a press at 12500 ms (gap 2500) prompts again and restarts the
            // two-second window.
            if (currentTime - touchTime >= 2000) {
                // 第一次按返回键，提示再按一次退出
                ShowToast.showSnack(this@MainActivity, "再按一次退出程序")
                touchTime = currentTime
            } else {
                // 第二次按返回键，关闭应用
                finishAffinity()
            }
        }
    }

    /**
     * Deltas are fractions of the view's own height along Y, and X stays fixed, so 1 means one
     * full height down.
     */
    fun moveToView(fromYDelta: Float, toYDelta: Float): TranslateAnimation {
        return TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, fromYDelta, Animation.RELATIVE_TO_SELF, toYDelta
        ).apply {
            // 配置动画时长
            duration = 100
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 移除回调监听器
        backPressedCallback.isEnabled = false
        backPressedCallback.remove()

    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Every touch that reaches the activity is first passed to DataSyntony's hideSolftKeyboard
        // along with this activity, then dispatched as usual.
        DataSyntony.getInstance().hideSolftKeyboard(this,ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        DataSyntony.getInstance().hideSolftKeyboard(this,event)
        return super.onTouchEvent(event)
    }
}

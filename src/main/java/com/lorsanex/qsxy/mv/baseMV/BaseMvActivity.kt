/*
 * Base activity that inflates a data-binding layout and runs subclass setup in a fixed order.
 * onCreate registers the activity with the shared App instance, sets the content view, then calls
 * initView before initData. onDestroy closes any open app dialog. ActivityClose handles back
 * clicks by popping the navigation back stack.
 */
package com.lorsanex.qsxy.mv.baseMV

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.Navigation
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.utils.clicked.Check

abstract class BaseMvActivity<T : ViewDataBinding> : BaseActivity() {

    lateinit var binding: T

    //数据初始化
    abstract fun initData()

    //视图初始化
    abstract fun initView(savedInstanceState: Bundle?)

    //布局初始化
    abstract fun getLayoutResId(): Int

    //生命周期方法（ onCreate）：
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Records this activity on the shared App instance before the subclass hooks run.
        App.instanceApp.mContextActivity = this
        // Binding is assigned here, so both initView and initData can use it.
        binding = DataBindingUtil.setContentView(this, getLayoutResId())
        initView(savedInstanceState)
        initData()
    }

    //生命周期方法（ onDestroy）：
    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the dialog held on App, if there is one, so it does not outlive this activity.
        App.instanceApp.dialogContext?.dismiss()
    }

    //关闭页面
    fun ActivityClose(v: View) {
        // Continues only when Check.isFastClick() returns true.
        if (!Check.isFastClick()) return

        when (v.id) {
            //返回
            R.id.txt_left_title -> {
                // Other view ids fall through and do nothing.
                Navigation.findNavController(v).popBackStack()
            }
        }
    }


}

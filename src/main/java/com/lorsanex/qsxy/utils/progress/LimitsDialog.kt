/*
 * Gates actions on login, membership and runtime permissions. getLoginState reads the login and
 * VIP flags from App.instanceApp.kv and reports one of three codes, both through the callback and
 * as the return value. LimitsShow passes straight through when the permissions are already granted
 * and otherwise first shows an explanation dialog.
 */
package com.lorsanex.qsxy.utils.progress

import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import com.hjq.permissions.XXPermissions
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.MessageDialog
import com.lorsanex.qsxy.activity.LoginActivity
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.mv.my.MyViewModel

object LimitsDialog {
    /**
     * Created once from the application-wide ViewModelStore when this object is first accessed, so
     * every caller shares the same MyViewModel.
     */
    lateinit var myViewModel: MyViewModel
   init {
       myViewModel = ViewModelProvider(
           App.instanceApp.viewModelStore,
           ViewModelProvider.AndroidViewModelFactory.getInstance(App.instanceApp)
       )[MyViewModel::class.java]

   }
     /**
      * Returns -1 after opening LoginActivity when the user is not logged in. It returns 0 for a
      * logged-in user whose user_vip is "0" or absent, and 1 for any other value. The callback
      * receives the same code just before the return.
      */
     fun getLoginState(activity: Context,callback: (Int) -> Unit):Int{
         if (!App.instanceApp.kv.decodeBool("isLogin", false)){
          //未登录
             val intent = Intent(activity, LoginActivity::class.java)
             intent.putExtra("isPage", true)
             // NEW_TASK lets the start succeed even when activity is a non-Activity Context.
             intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK// 设置标志为新任务
             activity.startActivity(intent)
             callback(-1)
             return -1
         }else{ //已登录
             if (App.instanceApp.kv.decodeString("user_vip","0")=="0"){
                 //非会员
                 callback(0)
                 return 0
             }else{
                 //是会员
                 callback(1)
                 return 1
             }
         }
     }
    fun LimitsShow(perlist:List<String>,src:String,callback: (Boolean) -> Unit) {

             if (XXPermissions.isGrantedPermissions(App.instanceApp,perlist)){
                 //权限已开启
                 callback(true)
             }else{
                 // Reached only when some permission in perlist is not granted; src is the
                 // explanation shown to the user.
                 val messageDialog = MessageDialog("权限申请说明",src,"确定").setButtonOrientation(LinearLayout.VERTICAL)
                 messageDialog.setTheme(DialogX.THEME.DARK) // 设置主题为暗黑主题
                 // Tapping OK calls back with true, and returning false lets DialogX close the
                 // dialog; no permission request is made here.
                 messageDialog.setOkButton { baseDialog, v ->
                     callback(true)
                     false
                 }
                 messageDialog.show()
             }

     }
}

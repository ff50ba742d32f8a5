/*
 * Backs the profile screen: it fills a list adapter with fixed menu entries and routes taps to
 * navigation destinations, activities or an app-market page. It also exposes the stored user, the
 * login flag, the vip flag and a version label as LiveData. The key-value store on App.instanceApp
 * is the shared state: the LiveData fields are seeded from it lazily, getUserInfo refreshes both
 * the store and the LiveData from the server, and removeData clears both. initMy must run before
 * the adapter is shown, because it assigns the items and the click listener. Logout and account
 * cancellation first ask for confirmation in a dialog, and they act only on a response whose code
 * is 200 and whose msg is non-null.
 */
package com.lorsanex.qsxy.mv.my

import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.activity.LoginActivity
import com.lorsanex.qsxy.activity.PrivacyActivity
import com.lorsanex.qsxy.adapter.my.MyAdapter
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.bean.home.HomeItemType
import com.lorsanex.qsxy.bean.login.UsrBean
import com.lorsanex.qsxy.utils.progress.LoginPrivacyDialog
import com.lorsanex.qsxy.utils.snackMsg.ShowToast
import kotlinx.coroutines.launch

class MyViewModel(application: Application) :
    AndroidViewModel(application) {

    /**
     * This is the application context rather than an activity, so every startActivity on it here
     * adds FLAG_ACTIVITY_NEW_TASK.
     */
    private val mContext: Context = getApplication<Application>().applicationContext

    val myAdapter = MyAdapter()
    /**
     * Entries appear in this order, and initMy dispatches on each entry's image and urlId values,
     * so changing these numbers changes what a tap does.
     */
    val mlist = mutableListOf<HomeItemType>(
        HomeItemType("意见反馈", -1, R.mipmap.feedback, R.id.action_myFragment_to_feedbackFragment),
        HomeItemType(
            "关于我们",
            -1,
            R.mipmap.my_guanyuicon, R.id.action_myFragment_to_aboutFragment
        ),
        HomeItemType("隐私政策", 1, R.mipmap.privacyag, 0),
        HomeItemType("用户协议", 0, R.mipmap.userprivacy, 0),
        HomeItemType("设置", -2,R.mipmap.my_seticon, R.id.action_myFragment_to_settingFragment)
    )

    // 版本号文本

    val versionsText: MutableLiveData<String> by lazy {
        // Built on first read: the label is the fixed prefix followed by the versionName that
        // PackageManager reports for this package.
        val packageManager = application.packageManager
        val packageName = application.packageName

        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        val versionName = packageInfo.versionName
        MutableLiveData("八宝洲助手 $versionName")

    }
    /**
     * Posted true after a successful account cancellation so an observer can react.
     */
    val isFinish: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }


    /**
     * Seeded from the parcelable stored under "vUSER_info"; when nothing is stored it is null,
     * which makes getUserInfo skip the network call.
     */
    val userIfo: MutableLiveData<UsrBean?> by lazy {
        MutableLiveData(
            App.instanceApp.kv.decodeParcelable(
                "vUSER_info",
                UsrBean::class.java
            )
        )
    }

    /**
     * Read from the store only once; the click handlers below re-read the store instead, so they
     * see logins made after this ViewModel was created.
     */
    val isLogin: MutableLiveData<Boolean> by lazy {
        MutableLiveData(
            App.instanceApp.kv.decodeBool(
                "isLogin",
                false
            )
        )
    }

    /**
     * The vip flag is kept as a string and defaults to "0"; starPay treats "1" as already vip.
     */
    val uservip: MutableLiveData<String> by lazy {
        MutableLiveData(App.instanceApp.kv.decodeString("user_vip", "0"))
    }

    fun getUserInfo() {
        val user = userIfo.value?.uid
        // With no uid there is nothing to refresh, so the vip flag and the user are reset to their
        // logged-out values.
        if (user == null) {
            uservip.postValue("0")
            userIfo.postValue(null)
            return
        }
        viewModelScope.launch {
            // A null response, a code other than 200, or data that is not a UsrBean leaves the
            // store and the LiveData unchanged. Otherwise the store is written before posting, so
            // later reads of the store match what the UI shows.
            val data = MyRepository.getUserLogout(user)?.takeIf { it.code == 200 }
            val userinfo = data?.data as? UsrBean
            userinfo?.let {
                App.instanceApp.kv.encode("vUSER_info", userinfo)
                App.instanceApp.kv.encode("user_vip", userinfo.is_vip)
                uservip.postValue(userinfo.is_vip)
                userIfo.postValue(userinfo)
            }
        }
    }

    /**
     * 注销登录
     */
    fun outLogin(view: View) {
        LoginPrivacyDialog.UserShow(
            "", "注销账号后，账号内的所有内容将全部删除", "确认注销"
        ) {
            // Only a true result from the dialog starts the request. On success, local data is
            // cleared and isFinish is posted.
            if (it) {
                viewModelScope.launch {
                    val data = MyRepository.getCancel()?.takeIf { it.code == 200 }
                    if (data?.msg != null) {
                        ShowToast.showSnack("注销成功")
                        removeData()
                        isFinish.postValue(true)
                    }
                }

            }

        }
    }

    /**
     * 退出登录
     */
    fun tchuLogin(view: View) {
        LoginPrivacyDialog.UserShow(
            "提示", "确认退出当前账号吗？", "确认"
        ) {
            if (it) {
                viewModelScope.launch {
                    // Uses the same success rule as outLogin. On success, local data is cleared
                    // and the current destination is popped from the nav controller found through
                    // the given view.
                    val data = MyRepository.getLogout()?.takeIf { it.code == 200 }
                    if (data?.msg != null) {
                        removeData()
                        ShowToast.showSnack("退出成功")
                        Navigation.findNavController(view).popBackStack()
                    }
                }
            }
        }
    }

    /**
     * Resets to logged-out by removing five stored keys and posting "0", null and false. postValue
     * lets this run from any thread, and the values are applied on the main thread.
     */
    fun removeData() {
        uservip.postValue("0")
        App.instanceApp.kv.run {
            remove("user_vip")
            remove("UserID")
            remove("isLogin")
            remove("vUSER_info")
            remove("access_token")
        }
        userIfo.postValue(null)
        isLogin.postValue(false)
    }

    /**
     * Taps are debounced. An entry with image -2 is checked first: without the stored login flag
     * it opens the login page, otherwise it navigates with its title as "tabtitle". For other
     * entries, urlId -1 opens the market page for this package, urlId 0 opens PrivacyActivity with
     * image as the type, and any other urlId is used as a navigation action id.
     */
    fun initMy() {
        myAdapter.items = mlist
        myAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val item = adapter.items[position]
            if (item is HomeItemType) {
                val insLogin = App.instanceApp.kv.decodeBool("isLogin", false)
                if (item.image == -2) {
                    if (!insLogin) {
                        LoginActivityPage()
                    } else {
                        val startbundle = bundleOf("tabtitle" to item.title)
                        Navigation.findNavController(view)
                            .navigate(item.urlId, startbundle)
                    }
                    // Returning here keeps the image -2 entry from reaching the urlId checks.
                    return@setOnDebouncedItemClick

                }

                if (item.urlId == -1) {
                    val intent = Intent(Intent.ACTION_VIEW, "market://details?id=${mContext.packageName}".toUri())
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    mContext.startActivity(intent)

                } else {
                    if (item.urlId == 0) {
                        startPrivacy(item.image)
                    } else {
                        val startbundle = bundleOf("tabtitle" to item.title)
                        Navigation.findNavController(view)
                            .navigate(item.urlId, startbundle)
                    }
                }

            }
        }
    }

    /**
     *  0 用户协议
     *  1 隐私政策
     */
    fun startPrivacy(type: Int) {
        val intent = Intent(mContext, PrivacyActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("type", type)
        mContext.startActivity(intent)
    }

    fun starPay(view: View) {
        // Returns early when the user is already vip; otherwise a logged-out user goes to login
        // and a logged-in user goes to the payment destination.
        if (uservip.value == "1")return
        val insLogin = App.instanceApp.kv.decodeBool("isLogin", false)

        if (!insLogin) {
            LoginActivityPage()

        } else {
            Navigation.findNavController(view).navigate(R.id.action_myFragment_to_paymentFragment)

        }


    }

    /**
     * A logged-out user gets the login page; a logged-in user gets settings, with "设置" passed as
     * "tabtitle".
     */
    fun startLogin(view: View) {
        val insLogin = App.instanceApp.kv.decodeBool("isLogin", false)

        if (!insLogin) {
            LoginActivityPage()

        } else {
            val startbundle = bundleOf("tabtitle" to "设置")
            Navigation.findNavController(view)
                .navigate(R.id.action_myFragment_to_settingFragment, startbundle)

        }


    }

    /**
     * isp is forwarded as the "isPage" extra; every call in this class uses the default value
     * true.
     */
    fun LoginActivityPage(isp: Boolean = true) {
        getApplication<Application>().applicationContext.also { mcontext ->
            val intent = Intent(mcontext, LoginActivity::class.java)
            intent.putExtra("isPage", isp)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            mcontext.startActivity(intent)
        }
    }

    fun rateAppSmart(context: Context, packageName: String = context.packageName) {
        val intent = Intent(Intent.ACTION_VIEW, "market://details?id=$packageName".toUri())
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // 常见应用市场包名
        val knownMarkets = listOf(
            "com.android.vending",         // Google Play
            "com.huawei.appmarket",        // 华为
            "com.xiaomi.market",           // 小米
            "com.oppo.market",             // OPPO
            "com.bbk.appstore",            // vivo
            "com.tencent.android.qqdownloader" // 应用宝
        )

        val availableMarkets = mutableListOf<String>()
        val pm = context.packageManager

        // 检测本机已安装的应用市场
        for (market in knownMarkets) {
            // A non-null launch intent is taken as proof that this market is installed.
            val intentTest = pm.getLaunchIntentForPackage(market)
            if (intentTest != null) availableMarkets.add(market)
        }

        if (availableMarkets.isNotEmpty()) {
            // 优先使用第一个检测到的市场
            intent.setPackage(availableMarkets.first())
            context.startActivity(intent)
        } else {
            // 没有任何应用市场，打开网页地址
            val webIntent = Intent(
                Intent.ACTION_VIEW,
                "https://play.google.com/store/apps/details?id=$packageName".toUri()
            )
            context.startActivity(webIntent)
        }
    }

}

/*
 * Backs the home screen: it keeps a fixed list of category tiles and two list adapters, wires
 * their item clicks, and loads content over the network. initHome attaches the click handlers, so
 * taps do nothing until it has run. getHomeList fills both adapters from one successful request,
 * ends the pull-to-refresh, then refreshes the stored user profile. Both click handlers pass
 * through the same login-state check before acting.
 */
package com.lorsanex.qsxy.mv.home

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.home.ClasAdapter
import com.lorsanex.qsxy.adapter.home.DamAdapter
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.bean.home.HomeItemType
import com.lorsanex.qsxy.mv.my.MyRepository
import com.lorsanex.qsxy.utils.progress.DialogPop
import com.lorsanex.qsxy.utils.progress.LimitsDialog
import com.lorsanex.qsxy.utils.snackMsg.ShowToast
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class HomeViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The application context lives as long as the process, and it is what the login-state check
     * receives in both click handlers.
     */
    private val mContext = getApplication<Application>().applicationContext

    /**
     * Label shown with the cipher list; it is set only after a successful load, through postValue,
     * which may be called from any thread.
     */
    val timeData by lazy {
        MutableLiveData<String>()
    }
    /**
     * Category tiles for clasAdapter; each pairs a title, a background and an icon drawable with
     * the navigation action its tap triggers. The list is submitted unchanged, so this order is
     * the display order.
     */
    val mlist = mutableListOf(
        HomeItemType("武器", R.mipmap.weapon_bg, R.mipmap.weapon_icon, R.id.action_homeFragment_to_hometabFragment),
        HomeItemType("防具", R.mipmap.equip_bg, R.mipmap.equip_icon, R.id.action_homeFragment_to_homeequiptabFragment),
        HomeItemType("瞄具", R.mipmap.sighting_bg, R.mipmap.sighting_icon, R.id.action_homeFragment_to_telescopeFragment),
        HomeItemType("载具", R.mipmap.carrier_bg, R.mipmap.carrier_icon, R.id.action_homeFragment_to_carrierFragment),
        HomeItemType("配件", R.mipmap.mountings_bg, R.mipmap.mountings_icon, R.id.action_homeFragment_to_mountingsFragment),
        HomeItemType("道具", R.mipmap.prop_bg, R.mipmap.prop_icon, R.id.action_homeFragment_to_stpropertyFragment),
        HomeItemType("制式装备", R.mipmap.sys_bg, R.mipmap.sys_icon, R.id.action_homeFragment_to_makeFragment),
        HomeItemType("钥匙房", R.mipmap.keyhouse_bg, R.mipmap.keyhouse_icon, R.id.action_homeFragment_to_keyroomFragment),
        HomeItemType("干员", R.mipmap.operator_bg, R.mipmap.operator_icon, R.id.action_homeFragment_to_operatorFragment),
        HomeItemType("NPC", R.mipmap.npc_bg, R.mipmap.npc_icon, R.id.action_homeFragment_to_npcFragment),
        HomeItemType("小知识", R.mipmap.tips_bg, R.mipmap.tips_icon, R.id.action_homeFragment_to_tipsFragment)
    )


    var mapAdapter: DamAdapter = DamAdapter()


    var clasAdapter: ClasAdapter = ClasAdapter()


    /**
     * Attaches debounced click handlers to both adapters.
     */
    fun initHome() {

        mapAdapter.setOnDebouncedItemClick { adapter, v, position ->
            // state 0 sends the user to the payment page
            val isType = LimitsDialog.getLoginState(mContext) { state ->
                if (state == 0) Navigation.findNavController(v).navigate(R.id.action_homeFragment_to_paymentFragment)
            }
            // Only a returned state of 1 lets the tap through; any other value drops it, and the
            // payment redirect happens only inside the callback.
            if (isType == 1) {
                val data = adapter.items[position]
                // A null image set and an empty one both fall through to the snackbar message.
                if (data.img?.isNotEmpty() == true) {
                    DialogPop.PopDialog(data.name, v, data.img)
                } else {
                    ShowToast.showSnack("暂无图片集")
                }

            }
        }
        clasAdapter.setOnDebouncedItemClick { adapter, v, position ->

            // state 0 sends the user to the payment page
            val isType = LimitsDialog.getLoginState(mContext) { state ->
                if (state == 0) Navigation.findNavController(v).navigate(R.id.action_homeFragment_to_paymentFragment)
            }
            if (isType == 1) {
                val data = adapter.items[position]
                // A tile whose urlId is 0 is ignored; any other value is used directly as the
                // navigation action, with the tile title passed under tabtitle.
                if(data.urlId==0)return@setOnDebouncedItemClick
                    val bundle = bundleOf("tabtitle" to data.title)
                    Navigation.findNavController(v).navigate(data.urlId, bundle)

            }
        }

    }

    /**
     * The coroutine runs in viewModelScope, so it is cancelled with the ViewModel. If the cipher
     * call fails or returns null data, both adapters keep their previous lists and timeData is not
     * updated, so the tiles first appear only after a successful load.
     */
    fun getHomeList(refreshlayout: SmartRefreshLayout) {
        viewModelScope.launch {
            val req = HomeRepository.getHomeCipher()
            if (req?.code == 200) {
                req.data?.let {
                    mapAdapter.submitList(it.filterNotNull())
                    clasAdapter.submitList(mlist)
                    timeData.postValue("今日密码")
                }

            }
            // The refresh indicator ends before the profile request, and reports success only for
            // a 200 response; a null response counts as a failure.
            refreshlayout.finishRefresh(req?.code == 200)
            //同步用户信息
            val usrReq = MyRepository.getUserInfo()
            // The profile sync runs whatever the cipher result was.
            if (usrReq?.code == 200) {
                usrReq.data?.let {
                    // On success the whole profile and its is_vip flag are written under two
                    // separate keys.
                    App.instanceApp.kv.encode("vUSER_info", it)
                    App.instanceApp.kv.encode("user_vip", it.is_vip)
                }
            }

        }
    }


}

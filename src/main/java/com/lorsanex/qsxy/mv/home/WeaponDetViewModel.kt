/*
 * Loads one weapon's detail by id and exposes it as LiveData and through four adapters, one per
 * list section. getDataDet posts the detail and fills the ammo, accessories and left and right
 * attribute adapters only when the code is 200 and data is non-null; otherwise nothing changes.
 * setPrice reads the detail held by dataDet and opens the price chart with its price curve.
 */
package com.lorsanex.qsxy.mv.home

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorsanex.qsxy.activity.PoplinechartActivity
import com.lorsanex.qsxy.adapter.home.TabDetpjAdapter
import com.lorsanex.qsxy.adapter.home.TabDetsxAdapter
import com.lorsanex.qsxy.adapter.home.TabDetsxmAdapter
import com.lorsanex.qsxy.adapter.home.TabDetzdAdapter
import com.lorsanex.qsxy.bean.home.WeaponDet
import com.lorsanex.qsxy.utils.snackMsg.ShowToast
import kotlinx.coroutines.launch

class WeaponDetViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * This is an application context, not an Activity, which is why the startActivity below needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    private val mContext: Context = getApplication<Application>().applicationContext
    val dataDet  by lazy { MutableLiveData<WeaponDet>() }

    var tabDetzdAdapter = TabDetzdAdapter()
    var tabDetpjAdapter = TabDetpjAdapter()
    var tabDetsxAdapter = TabDetsxAdapter()
    var tabDetsxmAdapter = TabDetsxmAdapter()
    fun getDataDet(id:String){
        viewModelScope.launch {
            val data = HomeRepository.getWeaponDet(id)
            data?.takeIf { it.code == 200 }?.let {
                it.data?.let {
                    // postValue delivers later on the main thread, so dataDet.value can still hold
                    // the old detail right after this, while the adapters are updated at once.
                    dataDet.postValue(it)
                    tabDetzdAdapter.submitList(it.ammo)
                    tabDetpjAdapter.submitList(it.accessories)
                    tabDetsxAdapter.submitList(it.leftattributes)
                    tabDetsxmAdapter.submitList(it.rightattributes)
                }
            }
        }
    }

    fun setPrice(){
        // If no detail has arrived yet, or its pricecurve is null, the snack is shown and setPrice
        // returns without starting anything.
        val priceList = dataDet.value?.pricecurve ?:let {
            ShowToast.showSnack("统计数据为空")
            return
        }
        mContext.startActivity(Intent(mContext, PoplinechartActivity::class.java).apply {
            // The chart screen has to read the list back under this same "priceList" key.
            putParcelableArrayListExtra("priceList",priceList)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }
}

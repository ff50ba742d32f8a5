/*
 * Loads one accessory detail by id. It posts the result to a LiveData exposed by getDataDet() and
 * fills two adapters, one from aimspeed_movespeed and one from aimspeed_parat.
 */
package com.lorsanex.qsxy.mv.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorsanex.qsxy.adapter.home.EquipDetAdapter
import com.lorsanex.qsxy.adapter.home.EquipDetErrAdapter
import com.lorsanex.qsxy.bean.home.EquipDetBean
import kotlinx.coroutines.launch

class MountingsDetViewModel : ViewModel() {

    //详情数据
    private val dataDetLiveData by lazy { MutableLiveData<EquipDetBean>() }

    var equipDetAdapter = EquipDetAdapter()
    val equipDetErrAdapter = EquipDetErrAdapter()

    /**
     * This no-argument overload returns the LiveData to observe. getDataDet(id) loads data into
     * it.
     */
    fun getDataDet(): MutableLiveData<EquipDetBean> {
        return dataDetLiveData
    }

    fun getDataDet(id: String) {
        viewModelScope.launch {
            val response = HomeRepository.getAccessoriesData(id)
            // A null response, a non-200 code or null data posts nothing, so observers keep the
            // last value.
            response?.takeIf { it.code == 200 }?.data
                ?.let {
                    dataDetLiveData.postValue(it)
                    equipDetAdapter.submitList(it.aimspeed_movespeed)
                    equipDetErrAdapter.submitList(it.aimspeed_parat)
                }
        }

    }

}

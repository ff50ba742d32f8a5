/*
 * Loads one prop's details by type and id on the view-model scope and posts a successful result to
 * DataDet.
 */
package com.lorsanex.qsxy.mv.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorsanex.qsxy.bean.home.PropsDet
import kotlinx.coroutines.launch

class PropsDetViewModel : ViewModel() {
    //道具数据
    val DataDet: MutableLiveData<PropsDet> by lazy { MutableLiveData<PropsDet>() }

    //获取数据
    fun getDataDet(type: String, id: String) {
        viewModelScope.launch {
            // A response without code 200 or with null data leaves propsDet null, so DataDet keeps
            // its last value.
            val propsDet = HomeRepository.getPropsData(type, id)?.run {
                if (code == 200) this else null
            }?.run {
                data
            }
            propsDet?.let {
                DataDet.postValue(it)
            }
        }
    }
}

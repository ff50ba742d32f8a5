/*
 * Fetches one operator's details by id on the view-model scope, then posts the payload to DataDet
 * and fills the shared adapter with its abilities.
 */
package com.lorsanex.qsxy.mv.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorsanex.qsxy.adapter.home.OperatorDetAdapter
import com.lorsanex.qsxy.bean.home.RoleDetBean
import kotlinx.coroutines.launch

class OperatorDetViewModel : ViewModel() {

    //特工数据
    val DataDet: MutableLiveData<RoleDetBean> by lazy { MutableLiveData<RoleDetBean>() }

    //获取数据
    fun getDataDet(id: String) {
        viewModelScope.launch {
            // Only a code 200 response with non-null data yields roleDet; otherwise nothing is
            // posted or submitted.
            val roleDet = HomeRepository.getRoleDet(id)?.run {
                if (code == 200) this else null
            }?.run {
                data
            }
            roleDet?.let {
                DataDet.postValue(it)
                operatorDetAdapter.submitList(it.abilities)
            }
        }
    }

    //特工适配器
    var operatorDetAdapter = OperatorDetAdapter();
}

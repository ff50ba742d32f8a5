/*
 * Loads one key room's details by id and spreads them across a LiveData and two adapters: the full
 * record is posted for the screen, while its container list and its opening list feed the two
 * detail adapters.
 */
package com.lorsanex.qsxy.mv.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorsanex.qsxy.adapter.home.Equip1DetAdapter
import com.lorsanex.qsxy.adapter.home.Equip5DetAdapter
import com.lorsanex.qsxy.bean.home.KeyRomDet
import kotlinx.coroutines.launch

class KeyRomDetViewModel : ViewModel() {

    val dataDet by lazy {
        MutableLiveData<KeyRomDet>()
    }
    var equip1DetAdapter: Equip1DetAdapter = Equip1DetAdapter()
    var equip5DetAdapter: Equip5DetAdapter = Equip5DetAdapter()

    /**
     * Nothing is posted or submitted unless the response code is 200 with non-null data, so a
     * failed load leaves the previous record and lists in place.
     */
    fun getDataDet(id: String,title: String) {
        viewModelScope.launch {
            val req = HomeRepository.getKeyroomData(id)
            if (req?.code == 200) {
                req.data?.let {
                    dataDet.postValue(it)
                    equip1DetAdapter.submitList(it.container_infor)
                    equip5DetAdapter.submitList(it.opening)
                }

            }

        }
    }


}

/*
 * Loads one NPC's details by id, publishes the whole bean through dataDet, and turns selected
 * fields into label-and-value rows for equip5DetAdapter. A null response, or one whose code is not
 * 200, leaves both the LiveData and the rows unchanged.
 */
package com.lorsanex.qsxy.mv.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorsanex.qsxy.adapter.home.Equip5DetAdapter
import com.lorsanex.qsxy.bean.home.Losspercent
import com.lorsanex.qsxy.bean.home.NpcDetBean
import kotlinx.coroutines.launch

class NpcDetViewModel : ViewModel() {
    /**
     * Created on first access, so observers and getDataDet share the same instance.
     */
    val dataDet by lazy {
        MutableLiveData<NpcDetBean>()
    }

    var equip5DetAdapter: Equip5DetAdapter = Equip5DetAdapter()
    fun getDataDet(id: String) {
        viewModelScope.launch {
            val data = HomeRepository.getNpcData(id)?.run {
                if (this.code == 200) {
                    this
                } else null
            }
            data?.run {
                this.data?.run {
                    dataDet.postValue(this)

                    // Rows are built in a fixed order: type, camp, then health, head armour and
                    // chest armour.
                    val dataList = arrayListOf<Losspercent>()
                    dataList.add(Losspercent("类型", this.type))
                    dataList.add(Losspercent("阵营", this.camp))
                    // Each stat row joins two values; for example, health normal 100 and
                    // confidential 150 give "机密100/绝密150".
                    dataList.add(
                        Losspercent(
                            "NPC生命值", "机密" + this.health.normal + "/绝密" + this.health.confidential
                        )
                    )
                    dataList.add(
                        Losspercent(
                            "NPC头部护甲", "机密" + this.head.normal + "/绝密" + this.head.confidential
                        )
                    )
                    dataList.add(
                        Losspercent(
                            "NPC胸部护甲", "机密" + this.boby.normal + "/绝密" + this.boby.confidential
                        )
                    )
                    // Replaces the rows on each successful call rather than adding to them.
                    equip5DetAdapter.submitList(dataList)
                }
            }
        }
    }
}

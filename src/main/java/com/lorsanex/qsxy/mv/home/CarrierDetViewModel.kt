/*
 * Loads one vehicle's detail for the current typeId and tabDetId, publishes it in DataDet, builds
 * one tab per aimspeed_movespeed entry and shows the first tab's items. getCarrierDet must run
 * first to attach carrierDetTAdapter and the tab listener; each tab change then calls setValueList
 * with the cached DataDet value. postTab with the adapter's posit1 and posit2 marks the chosen
 * option, so setValueList can clear it before filling another tab.
 */
package com.lorsanex.qsxy.mv.home

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.material.tabs.TabLayout
import com.lorsanex.qsxy.adapter.home.CarrierDetTAdapter
import com.lorsanex.qsxy.bean.home.CarrerDetBean
import com.lorsanex.qsxy.bean.home.TabList
import com.lorsanex.qsxy.databinding.FragmentCarrierDetBinding
import com.lorsanex.qsxy.utils.initRecycleView.InitRecyclerView
import kotlinx.coroutines.launch

class CarrierDetViewModel : ViewModel() {
    val DataDet by lazy {
        MutableLiveData<CarrerDetBean>()
    }

    /**
     * Type id passed to HomeRepository.getVehicle; replaced by the id of any selected tab that
     * carries one.
     */
    var typeId = 7

    var postTab = 0
    val carrierDetTAdapter = CarrierDetTAdapter()
    fun getCarrierDet(binding: FragmentCarrierDetBinding, tabDetId: String) {
        binding.apply {
            carrierdetRecy.adapter = carrierDetTAdapter
            carrierdetTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // The selected tab's id becomes the type sent with the next getList request; the
                    // tabs getList makes carry no id (View.NO_ID), and those keep the type as it is.
                    if (tab.id != View.NO_ID) typeId = tab.id
                    DataDet.value?.aimspeed_movespeed?.let { setValueList(tab.position, it) }
                    // Updated only after setValueList, which still needs the old position to clear
                    // the previous tab's choice.
                    postTab = tab.position
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
        }
    }

    fun getList(binding: FragmentCarrierDetBinding, tabDetId: String) {
        binding.apply {
            carrierdetTab.removeAllTabs()
            viewModelScope.launch{
                HomeRepository.getVehicle(typeId, tabDetId)?.takeIf { it.code == 200 }?.data?.let {

                    DataDet.postValue(it)
                    it.aimspeed_movespeed?.let {
                        for (tabList in it) {
                            carrierdetTab.addTab(carrierdetTab.newTab().apply {
                                text = tabList.title
                            })
                        }
                        setValueList(0,it )
                    }
                }
            }
        }
    }

   /**
    * Expects pos and postTab to be valid indices into mlist, and each non-empty item to have at
    * least one option. Example: leaving tab 0 for tab 2 with posit1 = 1 and posit2 = 3 blanks
    * mlist[0].list[1].value and unsets its option 3, then sets mlist[2].list[0].value to its first
    * option's content.
    */
   fun setValueList(pos: Int, mlist: List<TabList>) {
       // Clear the selection left on the previously shown tab
       mlist[postTab].list.let {
           if(it.isNotEmpty()) {
              it[carrierDetTAdapter.posit1].apply {
                  value =""
                    list[carrierDetTAdapter.posit2].isOpt = false
                }
            }

        }
        val mList = mlist[pos].list
        mList.let {
            if(it.isNotEmpty()) {
               // Preselect the first option of the first item
               it[0].apply {
                    value = list[0].content
                  list[0].isOpt = true
                }
            }else {
                // An empty tab gets the adapter's empty view instead of a preselection.
                InitRecyclerView.getRVInstance.EmptyBaseQuickAdapter(carrierDetTAdapter)
            }
        }
        carrierDetTAdapter.submitList(mList)
        carrierDetTAdapter.setPost()
    }


}

package com.lorsanex.qsxy.mv.acti

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lorsanex.qsxy.adapter.acti.StategDetclasAdapter
import com.lorsanex.qsxy.adapter.acti.StategDetdjAdapter
import com.lorsanex.qsxy.bean.acti.ActiDetBean
import com.lorsanex.qsxy.mv.home.HomeRepository
import kotlinx.coroutines.launch

class StategDetViewModel(application: Application) : AndroidViewModel(application) {

    private val mContext = application.applicationContext
    val dataDet : MutableLiveData<ActiDetBean> by lazy { MutableLiveData() }
    private val stategDetdjAdapter = StategDetdjAdapter()
    private val layoutManagerv : FlexboxLayoutManager
    private val stategDetclasAdapter: StategDetclasAdapter
    init {
        // This is built once per ViewModel, so every getter call returns the same adapters; the
        // layout manager here is the pattern that getLayoutManagerv copies.
        layoutManagerv = FlexboxLayoutManager(mContext).apply {
            flexDirection = FlexDirection.ROW//水平方向排列
            flexWrap = FlexWrap.WRAP//换行
            justifyContent = JustifyContent.FLEX_START//从起点排列
        }
        stategDetclasAdapter = StategDetclasAdapter()
    }

    fun getData(type: String,tabDetId:String) {
        viewModelScope.launch {
            // A null response, a non-200 code or missing data leaves the LiveData and both
            // adapters unchanged.
            HomeRepository.getItemDetail(type,tabDetId)?.takeIf { it.code == 200 }?.apply {
                data?.let {
                    // postValue delivers the value on a later main-thread pass, so observers may
                    // see it after both adapters already have their lists.
                    dataDet.postValue(it)
                    stategDetdjAdapter.submitList(it.grade)
                    stategDetclasAdapter.submitList(it.value_summary)
                }
            }
        }
    }

    // A layout manager serves one list only, and this ViewModel outlives the fragment's view (a
    // rotation makes a new list), so each call gives a new one set up like layoutManagerv.
    fun getLayoutManagerv() = FlexboxLayoutManager(mContext).apply {
        flexDirection = layoutManagerv.flexDirection
        flexWrap = layoutManagerv.flexWrap
        justifyContent = layoutManagerv.justifyContent
    }

    fun getStategDetclasAdapter() = stategDetclasAdapter

    fun getStategDetdjAdapter() = stategDetdjAdapter

}

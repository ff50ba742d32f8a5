/*
 * View model that exposes a network-state LiveData, built once from the application context.
 */
package com.lorsanex.qsxy.mv.baseMV

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.lorsanex.qsxy.utils.view.NetworkLiveData

class NetworkViewModel(application: Application) : AndroidViewModel(application) {
    //网络状态监听
    val networkState: LiveData<Boolean> = NetworkLiveData(
        application
    )

}

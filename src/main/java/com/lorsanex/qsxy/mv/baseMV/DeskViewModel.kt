/*
 * View model that asks the repository for login-time data on a coroutine tied to its own lifetime.
 */
package com.lorsanex.qsxy.mv.baseMV

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorsanex.qsxy.mv.my.MyRepository
import kotlinx.coroutines.launch

class DeskViewModel(application: Application) : AndroidViewModel(application) {

    fun getDesk() {
        // The coroutine is cancelled when the view model is cleared, and the call's result is not
        // kept.
        viewModelScope.launch {
            MyRepository.getloginTime()
        }
    }
}

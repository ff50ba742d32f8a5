/*
 * Sends feedback text, with optional email and phth values, through MyRepository inside
 * viewModelScope. A request goes out only for non-empty content; a 200 reply carrying a message
 * shows it and leaves the screen.
 */
package com.lorsanex.qsxy.mv.my

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.lorsanex.qsxy.utils.snackMsg.ShowToast
import kotlinx.coroutines.launch

class FeedbackViewModel : ViewModel() {

    val contentvalue by lazy { MutableLiveData("")}
    val email by lazy { MutableLiveData("")}
    val phth by lazy { MutableLiveData("")}

    fun submFile(view: View) {
        // Null and empty content both fail this check and show the prompt instead.
        if(!TextUtils.isEmpty(contentvalue.value)){
            viewModelScope.launch {
                contentvalue.value?.let {
                    MyRepository.getsubmFile(it, email.value, phth.value)
                }?.apply {
                    // Any other code, or a null msg, keeps the screen open silently.
                    if ( code==200) msg?.let {
                        ShowToast.showSnack(it)
                        Navigation.findNavController(view).popBackStack()
                    }
                }
            }
        }else {
            ShowToast.showSnack("请填写具体阐述您想要反馈的问题或者建议，感谢～")
        }


    }
}

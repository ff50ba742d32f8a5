/*
 * Click debouncing through one process-wide timestamp shared by every caller.
 */
package com.lorsanex.qsxy.utils.clicked

/**
 * 点击事件防抖，间隔400ms
 */
object Check {
    private var lastClickTime: Long = 0
    private var MIN_CLICK_DELAY_TIME: Int = 400

    fun isFastClick(): Boolean {
        // 记录click time
        val time = System.currentTimeMillis()
        val interval = time - lastClickTime
        val allowed = if (interval >= MIN_CLICK_DELAY_TIME){
            MIN_CLICK_DELAY_TIME = 400
            true
        }else{
            false
        }
        // The timestamp is stored even on refused calls, so taps under 400 ms apart keep being
        // refused.
        lastClickTime = time
        return  allowed
    }
}

/*
 * Sends a message to Logger's global logger at info level.
 */
package com.lorsanex.qsxy.utils.log

import com.orhanobut.logger.Logger

object LogUtils {
    fun logi(msg: String) {
        Logger.i(msg)
    }
}

/*
 * Converts between dp and px with the app's display density, rounding to the nearest integer by
 * adding 0.5 before truncating.
 */
package com.lorsanex.qsxy.utils.view

import com.lorsanex.qsxy.appConfig.App

object DpOrPxUtils {
    /**
     * 根据手机分辨率从dp转成px
     * @param dpValue
     */
    fun dip2px(dpValue: Float): Int {
        val scale = App.instanceApp.resources.displayMetrics.density
        // Example: 10dp at density 2.75 gives 27.5 + 0.5 = 28px.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * 根据手机分辨率从px转成dp
     * @param pxValue
     */
    fun px2dip(pxValue: Float): Int {
        val scale = App.instanceApp.resources.displayMetrics.density
        return (pxValue / scale + 0.5f).toInt()
    }
}

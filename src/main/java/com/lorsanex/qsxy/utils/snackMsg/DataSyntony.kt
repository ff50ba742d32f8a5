/*
 * Groups app-wide helpers behind one shared instance: greying out an activity, checking digit and
 * email strings, and hiding the soft keyboard. hideSolftKeyboard, isTouchView and
 * hideSoftInputFromWindow work as a chain, where a down touch outside the focused view leads to
 * the keyboard being hidden from that view's window.
 */
package com.lorsanex.qsxy.utils.snackMsg

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.util.regex.Pattern

/**
 * 数据处理
 */


class DataSyntony {
    private val EMAIL_PATTERN = "^[A-Za-z0-9-\\+]+(\\.[A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$"


    /**
     * Every getInstance call returns the one instance held by Helper, created when Helper is first
     * loaded.
     */
    companion object {
        fun getInstance() = Helper.instance
    }

    private object Helper {
        val instance = DataSyntony()
    }

    fun Ash(activity: Activity) {
        activity.window.statusBarColor = Color.parseColor("#7D7D7D")
        val paint = Paint()//新建一个画笔
        val matrix = ColorMatrix()//新建一个ColorMatrix对象
        matrix.setSaturation(0f)//利用ColorMatrix类的setSaturation方法设饱和度为0
        paint.colorFilter = ColorMatrixColorFilter(matrix)//利用效果过滤器，设置画笔的颜色过滤器为刚才设置为没有饱和度的ColorMatrix

        // A hardware layer drawn with the zero-saturation paint renders the whole window in
        // greyscale.
        activity.window.decorView.setLayerType(View.LAYER_TYPE_HARDWARE, paint)//设置当前画笔对象（paint）为视图的画笔
    }

    fun RefreshShopping() {

    }

    fun isNumeric(str: String): Boolean {
        // The star allows zero digits, so an empty string returns true.
        val pattern = Pattern.compile("[0-9]*")
        val isNum = pattern.matcher(str)
        return isNum.matches()

    }

    fun isMail(str: String): Boolean {
        val matcher = Pattern.compile(EMAIL_PATTERN).matcher(str)
        return matcher.matches()
    }


    /**
     * Only a down event with a focused view that has a window token counts; any exception is
     * printed and swallowed.
     */
    fun hideSolftKeyboard(activity: Activity, event: MotionEvent?) {
        try {
            if (event != null) {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    var currFocus = activity.currentFocus
                    if (currFocus != null) {

                        //点击位置不在当前获得焦点的控件上时隐藏软键盘
                        if (currFocus.windowToken != null && !isTouchView(event, currFocus)) {
                            hideSoftInputFromWindow(activity)
                        }
                    }

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /***
     * 隐藏手机键盘
     */
    fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // With no focused view, a new unattached view is used, whose window token is null.
        var focusView = activity.currentFocus ?: View(activity)
        //从控件所在的窗口中隐藏
        imm.hideSoftInputFromWindow(focusView.windowToken, 0)
    }


    /**
     * 判断当前点击的控件是否在指定的控件可视范围内
     */
    fun isTouchView(event: MotionEvent?, view: View?): Boolean {
        if (event == null || view == null) return false
        val x = event.x //点击点x值
        val y = event.y //点击点y值

        //拿当前获得焦点的view的坐标和宽高信息，构建rectF
        val location = IntArray(2)
        // Builds the view's bounds in screen coordinates, edges inclusive; a view at (100, 200)
        // sized 50 by 30 gives 100..150 by 200..230, so a touch at (120, 210) is inside.
        view.getLocationOnScreen(location)
        val rectF = RectF(
            location[0].toFloat(),
            location[1].toFloat(),
            (location[0] + view.width).toFloat(),
            (location[1] + view.height).toFloat(),
        )
        //判断 点击点的位置坐标是否在 rectF中
        return (x >= rectF.left && x <= rectF.right) && (y >= rectF.top && y <= rectF.bottom)
    }

    /**
     * 隐藏键盘
     */
    fun hideSoftInputFromWindow(activity: Activity) {
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides only while the input method is active and some view has focus.
        if (manager.isActive) {
            val currFocus = activity.currentFocus
            currFocus?.let {
                manager.hideSoftInputFromWindow(currFocus.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }

        }
    }


}

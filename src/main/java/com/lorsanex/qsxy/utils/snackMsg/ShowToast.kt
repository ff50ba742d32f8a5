/*
 * Shows short messages as a restyled Snackbar at the bottom centre of an activity's content view.
 * Each call dismisses the previous Snackbar kept in make before building a new one, and textView
 * is reassigned to the new Snackbar's text view. The dp-to-px margin reads the screen density
 * through the Display obtained for the running SDK level.
 */
package com.lorsanex.qsxy.utils.snackMsg

import android.app.Activity
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Display
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.appConfig.App


object ShowToast {
    lateinit var textView: TextView
    private var make: Snackbar? = null

    /**
     * Blank text is ignored; the target is the activity App currently holds, and nothing shows
     * when it is null.
     */
    fun showSnack(contents: String) {
        if (TextUtils.isEmpty(contents)) return
        App.instanceApp.mContextActivity?.let {
            val rootView = it.findViewById<View>(android.R.id.content)//获取根元素
            showSnack(rootView, contents)
        }
    }

    fun showSnack(rootActivity: Activity?, contents: String) {
        rootActivity?.let {
            val rootView = it.findViewById<View>(android.R.id.content)//获取根元素
            showSnack(rootView, contents)
        }
    }

    /**
     * 显示提示
     */
    fun showSnack(rootView: View?, contents: String = "提示内容为空") {
        showdismis()
        rootView?.let {
            // 2000 is passed as a custom duration in milliseconds.
            make = Snackbar.make(it, contents.trim(), 2000)
            make?.setTextColor(ContextCompat.getColor(App.instanceApp, R.color.white))
            make?.view?.apply {
                setPadding(0, 0, 0, 0)
                setBackgroundResource(R.drawable.bg_toast_custom)
                // Width wraps the text while the Snackbar's own height is kept.
                val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, layoutParams.height)
                params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                // At density 3, dipToPx(100F) gives 300.5 and toInt makes the margin 300 pixels.
                params.bottomMargin = dipToPx(100F).toInt()
                params.rightMargin = 0
                params.leftMargin = 0
                layoutParams = params

                textView = findViewById(com.google.android.material.R.id.snackbar_text)
                textView.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
                textView.gravity = Gravity.CENTER
                textView.maxLines = 4

            }
        }
        // Resets the text to contents as given, without the trim applied when the Snackbar was
        // built.
        make?.setText(contents)
        make?.show()
    }

    fun showdismis() {
        make?.dismiss()
    }


    private fun getDeviceDensity(context: Context): Float {
        val displayMetrics = DisplayMetrics()
        getDisplay(context).getMetrics(displayMetrics)

        return displayMetrics.density
    }

    fun getDisplay(context: Context): Display {
        // Context.display exists from API level R; older levels fall back to the window manager's
        // default display.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            getDisplayApiR(context)
        } else {
            getDisplayApiL(context)
        }
    }


    @Suppress("DEPRECATION")
    private fun getDisplayApiL(context: Context): Display {
        return (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
    }

    @RequiresApi(Build.VERSION_CODES.R)
    private fun getDisplayApiR(context: Context): Display {
        return context.display!!
    }

    private fun dipToPx(dip: Float): Float {
        // Density comes from App's current activity, which must be non-null here; adding 0.5 makes
        // the later toInt round to the nearest pixel.
        return (dip * getDeviceDensity(App.instanceApp.mContextActivity!!)) + 0.5f

    }


}

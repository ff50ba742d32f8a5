/*
 * Infers soft keyboard visibility from jumps in the visible window height and switches the
 * window's soft input mode to match. Creating the object registers it as a global layout listener
 * on the content view. Each layout pass compares the new visible height with the previous one, and
 * isKeyboardVisible flips only on a change larger than 200 pixels. adjustSoftKeyboard is called
 * once per transition, not once per pass.
 */
package com.lorsanex.qsxy.utils.view

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager

class KeyboardVisibilityEventListener(private val window: Window) : ViewTreeObserver.OnGlobalLayoutListener {

    var rootView: View = window.decorView.findViewById(android.R.id.content)
    private var lastVisibleDecorViewHeight: Int = 0
    private var isKeyboardVisible: Boolean = false

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        // Threshold in raw pixels, not dp.
        val px200 = 200

        val rect = Rect()
        rootView.getWindowVisibleDisplayFrame(rect)
        val visibleDecorViewHeight = rect.bottom - rect.top

        // The first pass only records a baseline, since 0 means no height has been seen yet.
        if (lastVisibleDecorViewHeight != 0) {
            // For example, a drop from 2000 to 1200 is 800 pixels, which exceeds 200, so the
            // keyboard counts as shown; a 150 pixel drop is ignored.
            if (lastVisibleDecorViewHeight > visibleDecorViewHeight + px200) {
                if (!isKeyboardVisible) {
                    isKeyboardVisible = true
                    // Adjust your UI when the keyboard is visible
                    adjustSoftKeyboard(true)
                }
            } else if (lastVisibleDecorViewHeight + px200 < visibleDecorViewHeight && isKeyboardVisible) {
                isKeyboardVisible = false
                // Adjust your UI when the keyboard is hidden
                adjustSoftKeyboard(false)
            }
        }
        // The baseline is updated on every pass, so consecutive layouts are compared rather than
        // the initial height.
        lastVisibleDecorViewHeight = visibleDecorViewHeight
    }

    private fun adjustSoftKeyboard(isKeyboardVisible: Boolean) {
        // Adjust your layout accordingly
        if (isKeyboardVisible) {
            // Both branches keep ADJUST_RESIZE; only the requested keyboard state differs.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        } else {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }
}

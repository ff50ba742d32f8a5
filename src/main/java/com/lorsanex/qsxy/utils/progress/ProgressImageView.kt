/*
 * Spins an image while it is on screen: the animation restarts each time the view becomes shown
 * and is cleared once it is hidden.
 */
package com.lorsanex.qsxy.utils.progress

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatImageView
import com.lorsanex.qsxy.R

/**
 * Loading indicator: turns with R.anim.progress while shown.
 */
class ProgressImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // isShown also checks the ancestors, so a visibility change on a parent starts or stops
        // the spin too.
        if (isShown) startAnimation(AnimationUtils.loadAnimation(context, R.anim.progress)) else clearAnimation()
    }
}

package com.lorsanex.qsxy.utils.view.switchbutton

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import com.lorsanex.qsxy.R

/**
 * Switch drawn as a rounded track with a round thumb, right when checked and left when not; the
 * track colour follows the checked state and is dimmed when disabled.
 */
class SwitchButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CompoundButton(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val density = resources.displayMetrics.density

    init {
        isClickable = true
    }

    /** Sets the state without animation (this switch never animates). */
    fun setCheckedImmediately(checked: Boolean) {
        isChecked = checked
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize((40 * density).toInt(), widthMeasureSpec),
            resolveSize((22 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        val r = h / 2
        paint.color = ContextCompat.getColor(context, if (isChecked) R.color.green16 else R.color.black60)
        paint.alpha = if (isEnabled) 255 else 160
        canvas.drawRoundRect(0f, 0f, w, h, r, r, paint)
        paint.color = ContextCompat.getColor(context, R.color.white)
        canvas.drawCircle(if (isChecked) w - r else r, r, r - 2 * density, paint)
    }
}

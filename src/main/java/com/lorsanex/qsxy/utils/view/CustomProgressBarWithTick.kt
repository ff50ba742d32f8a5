/*
 * Draws a horizontal progress bar in three layers: a full-width background, a darker fill whose
 * width follows the progress, and a white tick at the fill's edge that is taller than the bar.
 * setProgress stores a clamped value and invalidates the view. onDraw then derives all geometry
 * from the measured size on each pass.
 */
package com.lorsanex.qsxy.utils.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.lorsanex.qsxy.R

class CustomProgressBarWithTick @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val backgroundPaint: Paint
    private val progressPaint: Paint
    private val tickPaint: Paint

    private var progress: Float = 0f

    /**
     * The fill fraction is progress divided by this. setProgress clamps its input to 0..100, not
     * to this value.
     */
    private var maxprogress: Float = 100f
    private val tickWidth = 4f
    /**
     * The tick is this many times the bar height, e.g. 30px for a 20px bar.
     */
    private val tickHeightRatio = 1.5f
    init {
        backgroundPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.black3F)
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        progressPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.black60)
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        tickPaint = Paint().apply {
            color = Color.WHITE // 白色刻度条
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    fun setProgress(progress: Int) {
        // Out-of-range input is clamped, so -5 draws as empty and 150 as full.
        val clampedProgress = progress.coerceIn(0, 100)
        this.progress =clampedProgress.toFloat()
        invalidate()
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val width = measuredWidth.toFloat()
        val height = measuredHeight.toFloat()

        // 绘制背景
        canvas.drawRect(RectF(0f, 0f, width, height), backgroundPaint)

        // 绘制进度
        val progressWidth = width * (progress / maxprogress )
        canvas.drawRect(RectF(0f, 0f, progressWidth, height), progressPaint)
        // 绘制刻度条，高度超出进度条并垂直居中
        if (progress > 0 && progress < maxprogress ) {
            val tickX = progressWidth
            val tickHeight = height * tickHeightRatio
            // A negative offset centers the taller tick. For a 20px bar the tick is 30px and the
            // offset is -5, so the tick spans -5 to 25 and reaches 5px past both edges.
            val tickYOffset = -(tickHeight - height) / 2
            canvas.drawRect(RectF(tickX - tickWidth / 2, tickYOffset, tickX + tickWidth / 2, tickHeight + tickYOffset), tickPaint)
        }
    }




}

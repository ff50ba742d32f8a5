/*
 * Draws up to four horizontal stripes stacked top to bottom with equal gaps. The bottom
 * highlightedCount stripes use the highlight color and the rest use the default color. Initial
 * values come from XML attributes, and the setters change them later and invalidate. onDraw
 * recomputes stripe heights from the current view height on each pass.
 */
package com.lorsanex.qsxy.utils.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.lorsanex.qsxy.R

class HighlightStripesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var stripeCount = 4
    private var defaultColor = Color.GRAY // 灰色
    private var highlightColor = Color.RED // 高亮颜色
    /**
     * This default is replaced in init by the XML value, or by the same 1dp fallback.
     */
    private var stripeGap = 1f.dpToPx() // 条形间隔
    private var highlightedCount = 0 // 默认不高亮
    private val paint: Paint

    init {
        context.obtainStyledAttributes(attrs, R.styleable.HighlightStripesView).apply {
            // XML values above 4 are capped. The highlighted count from XML is not checked against
            // this here, but a count at or above stripeCount simply highlights every stripe.
            stripeCount = getInteger(R.styleable.HighlightStripesView_stripeCount, 4).coerceAtMost(4) // 最多4根粗条
            defaultColor = getColor(R.styleable.HighlightStripesView_defaultColor, Color.GRAY) // 默认颜色
            highlightColor = getColor(R.styleable.HighlightStripesView_highlightColor, Color.RED) // 默认高亮颜色
            highlightedCount = getInteger(R.styleable.HighlightStripesView_highlightedCount, 0) // 默认高亮数量
            stripeGap = getDimension(R.styleable.HighlightStripesView_stripeGap, 1f.dpToPx()) // 条形间隔
            recycle()
        }

        paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (stripeCount <= 0) return

        val viewHeight = height.toFloat()
        // Gaps sit only between stripes. For a 40px view with 4 stripes and 4px gaps, each stripe
        // is (40 - 3*4)/4 = 7px high.
        val stripeHeight = (viewHeight - (stripeCount - 1) * stripeGap) / stripeCount // 条形高度
        for (i in 0 until stripeCount) {
            // Highlighting fills from the bottom. With 4 stripes and 1 highlighted, only i = 3
            // uses highlightColor.
            paint.color = if (i >= stripeCount - highlightedCount) highlightColor else defaultColor
            val top = i * (stripeHeight + stripeGap)
            val bottom = top + stripeHeight
            canvas.drawRect(0f, top, width.toFloat(), bottom, paint)
        }
    }

    // 设置高亮数量
    fun setHighlightedCount(count: Int) {
        // Clamped to 0..stripeCount so the highlighted run never exceeds the stripes.
        highlightedCount = count.coerceAtLeast(0).coerceAtMost(stripeCount)
        invalidate()
    }

    // 设置条形数量
    fun setStripeCount(count: Int) {
        stripeCount = count.coerceAtLeast(0).coerceAtMost(4) // 限制为最多4根条
        // Keeps the highlight count within a reduced stripe count.
        highlightedCount = highlightedCount.coerceAtMost(stripeCount)
        invalidate()
    }

    // 设置默认颜色
    fun setDefaultColor(color: Int) {
        defaultColor = color
        invalidate()
    }

    // 设置高亮颜色
    fun setHighlightColor(color: Int) {
        highlightColor = color
        invalidate()
    }

    private fun Float.dpToPx(): Float {
        // Scales by density, e.g. 1dp at density 3 is 3px.
        return this * resources.displayMetrics.density
    }
}

/*
 * Draws a horizontal row of filled circles, one per ViewPager2 page, with the current page's dot
 * in its own color. Radius, spacing and colors come from XML attributes with dp and color
 * defaults. setupWithViewPager reads the page count and follows selection through a page-change
 * callback, while onMeasure and onDraw use the same dots-plus-gaps formula to size and center the
 * row.
 */
package com.lorsanex.qsxy.utils.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.lorsanex.qsxy.R

class DotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var dotRadius = dpToPx(4f)
    private var dotSpacing = dpToPx(12f)
    private var dotColor = Color.GRAY
    private var selectedDotColor = Color.RED

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    private var dotCount = 0
    private var selectedPosition = 0

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.DotsIndicator)
        dotRadius = a.getDimension(R.styleable.DotsIndicator_dotRadius, dpToPx(4f))
        dotSpacing = a.getDimension(R.styleable.DotsIndicator_dotSpacing, dpToPx(12f))
        dotColor = a.getColor(R.styleable.DotsIndicator_dotColor, Color.GRAY)
        selectedDotColor = a.getColor(R.styleable.DotsIndicator_selectedDotColor, Color.RED)
        a.recycle()
    }

    fun setupWithViewPager(viewPager: ViewPager2) {
        // Read once at setup; without an adapter the count is zero and onDraw draws nothing.
        dotCount = viewPager.adapter?.itemCount ?: 0
        requestLayout()

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only a redraw is requested, since the dot count and so the measured size stay
                // the same.
                selectedPosition = position
                invalidate()
            }
        })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Calculate desired width and height based on dot number, size and space
        val desiredWidth = (dotCount * dotRadius * 2 + maxOf(dotCount - 1, 0) * dotSpacing).toInt() + paddingLeft + paddingRight
        val desiredHeight = (dotRadius * 2).toInt() + paddingTop + paddingBottom

        // Resolve size according to specs given by parent view
        val width = resolveSize(desiredWidth, widthMeasureSpec)
        val height = resolveSize(desiredHeight, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (dotCount <= 0) return

        val centerY = height / 2f
        val totalWidth = dotCount * dotRadius * 2 + (dotCount - 1) * dotSpacing
        // Centers the row in the full view width; padding is not used here.
        val startX = (width - totalWidth) / 2f

        for (i in 0 until dotCount) {
            // Center of dot i, e.g. with startX 0, radius 4 and spacing 12, dot 1 sits at 0 + 20 +
            // 4 = 24.
            val cx = startX + i * (dotRadius * 2 + dotSpacing) + dotRadius
            paint.color = if (i == selectedPosition) selectedDotColor else dotColor
            canvas.drawCircle(cx, centerY, dotRadius, paint)
        }
    }

    private fun dpToPx(dp: Float): Float {
        return dp * resources.displayMetrics.density
    }
}

// Stand-in for AAChartCore-Kotlin's AAChartView (not served by Maven Central): instead of a
// Highcharts WebView it keeps the last AAOptions and draws each series as a plain polyline.
package com.github.aachartmodel.aainfographics.aachartcreator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class AAChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /** The options last handed to [aa_drawChartWithChartOptions]. */
    var options: AAOptions? = null
        private set
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 3f }

    /**
     * AAChartCore's view renders the options with Highcharts in a WebView. This stub only stores
     * them and redraws, and its drawing ignores chart type, animation, titles, background and the
     * load handler.
     */
    fun aa_drawChartWithChartOptions(chartOptions: AAOptions) {
        options = chartOptions
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val opts = options ?: return
        val lines = opts.series.orEmpty().filterIsInstance<AASeriesElement>()
            .map { s -> s to s.data.orEmpty().map { (it as? Number)?.toFloat() } }
        val values = lines.flatMap { it.second }.filterNotNull()
        if (values.isEmpty()) return
        val lo = opts.yAxis?.min?.toFloat() ?: values.min()
        val hi = opts.yAxis?.max?.toFloat() ?: values.max()
        val span = if (hi > lo) hi - lo else 1f
        val w = width - paddingLeft - paddingRight
        val h = height - paddingTop - paddingBottom
        for ((s, data) in lines) {
            paint.color = (s.color as? String)?.let { runCatching { Color.parseColor(it) }.getOrNull() } ?: Color.BLACK
            val path = Path()
            var started = false
            data.forEachIndexed { i, v ->
                if (v == null) return@forEachIndexed
                val x = paddingLeft + if (data.size > 1) w * i / (data.size - 1f) else w / 2f
                val y = paddingTop + h * (1 - (v - lo) / span)
                if (started) path.lineTo(x, y) else path.moveTo(x, y)
                started = true
            }
            canvas.drawPath(path, paint)
        }
    }
}

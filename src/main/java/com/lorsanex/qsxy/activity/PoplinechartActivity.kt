/*
 * Draws a price line chart from the PriceChange items passed in the priceList extra. initView
 * turns each item into a y value and a formatted time label, filling ylist and xlist. Only after
 * that does it build the AAOptions, whose series, x categories and y bounds are read from those
 * two lists. Tapping activityfv closes the screen with a slide transition.
 */
package com.lorsanex.qsxy.activity

import android.icu.text.SimpleDateFormat
import android.os.Build
import android.os.Bundle
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartAnimationType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartStackingType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartSymbolStyleType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartSymbolType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AAOptions
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.github.aachartmodel.aainfographics.aachartcreator.aa_toAAOptions
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAChartEvents
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AALabels
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AATitle
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAXAxis
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAYAxis
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.acti.PriceChange
import com.lorsanex.qsxy.databinding.ActivityPoplinechartBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvActivity
import java.util.Date

class PoplinechartActivity : BaseMvActivity<ActivityPoplinechartBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_poplinechart
    }
    /**
     * The two lists run in parallel: index i of ylist is the price plotted at x category i of
     * xlist.
     */
    var ylist = mutableListOf<Double>()
    var xlist = mutableListOf<String>()
    override fun initView(savedInstanceState: Bundle?) {

        binding.activityfv.setOnClickListener {
            finish()
            overridePendingTransition(R.anim.slide_up,R.anim.slide_down)
        }



        // API 33 and newer use the typed overload and older releases use the deprecated one; a
        // missing extra yields an empty list and a chart with no points.
        val list = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayListExtra("priceList", PriceChange::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableArrayListExtra("priceList")
        }?: emptyList()


        // Each label is parsed with the yyyyMMddHH pattern and rewritten as day/month/two-digit
        // year plus the hour followed by 点; a label that cannot be parsed makes parse throw out of
        // initView.
        val curSDF =  SimpleDateFormat("dd/MM/yy HH点")
        for (item in list) {
            ylist.add(item.value)
            val inputDate: Date =  SimpleDateFormat("yyyyMMddHH").parse(item.label)
            xlist.add(curSDF.format(inputDate))
        }
        // configureLineChart must run after the loop because it copies both lists into arrays at
        // call time.
        val options = configureLineChart()
        binding.AChartView.aa_drawChartWithChartOptions(options)
    }

    override fun initData() {

    }

    /**
     * Builds a single-series line chart with hollow circle markers and no legend or data labels.
     * It then converts the model to full options so it can add a load event and replace the x and
     * y axes with custom ones.
     */
    fun configureLineChart(): AAOptions {
        //设置图表模型
        val aaChartModel = AAChartModel()
            .backgroundColor("#00000000")
            .tooltipEnabled(true)
            .chartType(AAChartType.Line)
            .legendEnabled(false)
            .dataLabelsEnabled(false)
            .markerRadius(4f)
            .markerSymbolStyle(AAChartSymbolStyleType.InnerBlank)
            .markerSymbol(AAChartSymbolType.Circle)
            .animationType(AAChartAnimationType.EaseOutQuart)
            .stacking(AAChartStackingType.Normal)
            .yAxisGridLineWidth(1)
            .xAxisVisible(true)
            .series(arrayOf(
                AASeriesElement()
                    .name("7.62x51mm M62")
                    .data(ylist.toTypedArray())
                    .color("#80dfe5")
                ,
            ))

        // 转换为图表配置，提示框显示后1.5秒自动隐藏
        return aaChartModel.aa_toAAOptions().apply {
            // The script runs in the chart page when the chart loads and hooks the tooltip's
            // refresh event, so each newly shown tooltip schedules its own hide.
            chart?.events(AAChartEvents().load(
                """
            function() {
                const chart = this;
                Highcharts.addEvent(
                    chart.tooltip,
                    'refresh',
                    function () {
                        chart.tooltip.hide(1500);
                });
            }"""
            ))
            // step(2) shows every second category label and rotation -30 tilts the labels so dense
            // time labels stay readable; categories come from xlist in order.
            xAxis(
                AAXAxis()
                    .title(
                        AATitle().text("时间")
                    )
                    .visible(true)
                    .gridLineWidth(1)  // x轴--竖向线
                    .labels(
                        AALabels()
                            .step(2)
                            .apply { rotation = -30 }
                    )
                    .categories(xlist.toTypedArray())
            )
            // The axis is bounded by the lowest and highest price actually present; with an empty
            // ylist both bounds are passed as null.
            yAxis(
                AAYAxis()
                    .title(
                        AATitle()
                            .text("价格")  // 左侧文字
                    )
                    .max(ylist.maxOrNull())
                    .min(ylist.minOrNull())
            )
        }
    }
}

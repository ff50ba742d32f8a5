// Stand-in for AAChartCore-Kotlin, which Maven Central does not serve: the chart model the app
// builds, turned into AAOptions for the stand-in AAChartView (no Highcharts/WebView).
package com.github.aachartmodel.aainfographics.aachartcreator

import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAChart
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAXAxis
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAYAxis

/**
 * These enums hold only one constant each, unlike AAChartCore-Kotlin, where AAChartType also
 * offers Column, Bar, Area, Spline and more.
 */
enum class AAChartType { Line }
enum class AAChartSymbolType { Circle }
enum class AAChartSymbolStyleType { InnerBlank }
enum class AAChartAnimationType { EaseOutQuart }
enum class AAChartStackingType { Normal }

class AASeriesElement {
    var name: String? = null
    var data: Array<Any>? = null
    var color: Any? = null
    fun name(prop: String) = apply { name = prop }
    fun data(prop: Array<Any>) = apply { data = prop }
    fun color(prop: Any) = apply { color = prop }
}

class AAChartModel {
    var backgroundColor: Any? = null
    var tooltipEnabled: Boolean? = null
    var chartType: AAChartType? = null
    var legendEnabled: Boolean? = null
    var dataLabelsEnabled: Boolean? = null
    var markerRadius: Number? = null
    var markerSymbolStyle: AAChartSymbolStyleType? = null
    var markerSymbol: AAChartSymbolType? = null
    var animationType: AAChartAnimationType? = null
    var stacking: AAChartStackingType? = null
    var yAxisGridLineWidth: Number? = null
    var xAxisVisible: Boolean? = null
    var series: Array<Any>? = null

    fun backgroundColor(prop: Any) = apply { backgroundColor = prop }
    fun tooltipEnabled(prop: Boolean?) = apply { tooltipEnabled = prop }
    fun chartType(prop: AAChartType) = apply { chartType = prop }
    fun legendEnabled(prop: Boolean?) = apply { legendEnabled = prop }
    fun dataLabelsEnabled(prop: Boolean?) = apply { dataLabelsEnabled = prop }
    fun markerRadius(prop: Number?) = apply { markerRadius = prop }
    fun markerSymbolStyle(prop: AAChartSymbolStyleType) = apply { markerSymbolStyle = prop }
    fun markerSymbol(prop: AAChartSymbolType) = apply { markerSymbol = prop }
    fun animationType(prop: AAChartAnimationType) = apply { animationType = prop }
    fun stacking(prop: AAChartStackingType) = apply { stacking = prop }
    fun yAxisGridLineWidth(prop: Number?) = apply { yAxisGridLineWidth = prop }
    fun xAxisVisible(prop: Boolean?) = apply { xAxisVisible = prop }
    fun series(prop: Array<Any>) = apply { series = prop }
}

/** Options drawn by AAChartView; chart-wide settings sit in [chart], the rest here. */
class AAOptions {
    var chart: AAChart? = null
    var series: Array<Any>? = null
    var xAxis: AAXAxis? = null
    var yAxis: AAYAxis? = null
    var tooltipEnabled: Boolean? = null
    var legendEnabled: Boolean? = null
    var dataLabelsEnabled: Boolean? = null
    var markerRadius: Number? = null
    var markerSymbol: AAChartSymbolType? = null
    var markerSymbolStyle: AAChartSymbolStyleType? = null
    var stacking: AAChartStackingType? = null
    fun xAxis(prop: AAXAxis?) = apply { xAxis = prop }
    fun yAxis(prop: AAYAxis?) = apply { yAxis = prop }
}

fun AAChartModel.aa_toAAOptions(): AAOptions = AAOptions().also {
    it.chart = AAChart().apply {
        type = chartType
        backgroundColor = this@aa_toAAOptions.backgroundColor
        animation = animationType
    }
    it.series = series
    it.xAxis = AAXAxis().visible(xAxisVisible ?: true)
    it.yAxis = AAYAxis().gridLineWidth(yAxisGridLineWidth)
    it.tooltipEnabled = tooltipEnabled
    it.legendEnabled = legendEnabled
    it.dataLabelsEnabled = dataLabelsEnabled
    it.markerRadius = markerRadius
    it.markerSymbol = markerSymbol
    it.markerSymbolStyle = markerSymbolStyle
    it.stacking = stacking
}

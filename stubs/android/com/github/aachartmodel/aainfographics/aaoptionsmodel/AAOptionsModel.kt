// Stand-in for AAChartCore-Kotlin, which Maven Central does not serve: the option parts the app sets.
package com.github.aachartmodel.aainfographics.aaoptionsmodel

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartAnimationType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType

class AAChart {
    var type: AAChartType? = null
    var backgroundColor: Any? = null
    var animation: AAChartAnimationType? = null
    var events: AAChartEvents? = null
    fun events(prop: AAChartEvents) = apply { events = prop }
}

/** Holds the chart's JavaScript handlers as text; the stand-in view runs no JavaScript. */
class AAChartEvents {
    var load: String? = null
    fun load(prop: String) = apply { load = prop }
}

class AATitle {
    var text: String? = null
    fun text(prop: String) = apply { text = prop }
}

class AALabels {
    var step: Int? = null
    var rotation: Number? = null
    fun step(prop: Int) = apply { step = prop }
}

class AAXAxis {
    var title: AATitle? = null
    var visible: Boolean? = null
    var gridLineWidth: Number? = null
    var labels: AALabels? = null
    var categories: Array<String>? = null
    fun title(prop: AATitle) = apply { title = prop }
    fun visible(prop: Boolean) = apply { visible = prop }
    fun gridLineWidth(prop: Number?) = apply { gridLineWidth = prop }
    fun labels(prop: AALabels) = apply { labels = prop }
    fun categories(prop: Array<String>) = apply { categories = prop }
}

class AAYAxis {
    var title: AATitle? = null
    var gridLineWidth: Number? = null
    var max: Number? = null
    var min: Number? = null
    fun title(prop: AATitle) = apply { title = prop }
    fun gridLineWidth(prop: Number?) = apply { gridLineWidth = prop }
    fun max(prop: Number?) = apply { max = prop }
    fun min(prop: Number?) = apply { min = prop }
}

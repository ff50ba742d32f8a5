/*
 * Holds a single labelled number: a string label paired with a Double value.
 */
package com.lorsanex.qsxy.bean.home

data class Pricecurve(
    val label: String,
    val value: Double
)

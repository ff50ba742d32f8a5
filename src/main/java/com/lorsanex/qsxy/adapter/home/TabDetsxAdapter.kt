package com.lorsanex.qsxy.adapter.home

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.bean.home.Leftattribute
import com.lorsanex.qsxy.databinding.ItemTabdetsxBinding

/**
 * Shows each Leftattribute with a progress bar. The bar's value is parsed from the item's value
 * text.
 */
class TabDetsxAdapter :
    BaseQuickAdapter<Leftattribute, DataBindingHolder<ItemTabdetsxBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemTabdetsxBinding>, position: Int, item: Leftattribute?) {

        holder.binding.apply {
            if (item != null) {
                // progress is set in code because the bar needs an Int, while item.value is text.
                itemtabdetsxBar.setProgress(extractNumber(item.value))
                itemleftabute = item
            }
        }.executePendingBindings()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingHolder<ItemTabdetsxBinding> {
        return DataBindingHolder(R.layout.item_tabdetsx, parent)
    }


    // Reads the leading integer of a value; text with other characters uses its first space-separated token, or 0.
    fun extractNumber(input: String): Int {
        // If any character is outside digits, space, '.', '+' and '-', the first space token is
        // parsed. For example, "80 mm" gives 80, and "mm" gives 0.
        for (char in input) {
            if (!(char.isDigit() || char == ' ' || char == '.' || char == '+' || char == '-')) {
                val numberStrings = input.trim().split(" ")
                return if (numberStrings.isNotEmpty()) {
                    try {
                        numberStrings[0].toInt()
                    } catch (e: NumberFormatException) {

                        0
                    }
                } else {
                    0
                }
            }
        }

        // Reached only when every character is allowed. The part before a '.' is read, so "12.5"
        // gives 12, " 80 " gives 80, "+5" gives 5, and an empty string gives 0.
        return input.trim().substringBefore('.').toIntOrNull() ?: 0
    }
}

package com.lorsanex.qsxy.utils.photoPicture

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * Grid for the picked-image list; measures to its full content height.
 */
class FullyGridLayoutManager(context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean) :
    GridLayoutManager(context, spanCount, orientation, reverseLayout) {
    init {
        isAutoMeasureEnabled = true
    }
}

package com.lorsanex.qsxy.utils.initRecycleView.provider

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gap of space px after each item of a vertical or horizontal list.
 */
class LinearItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, space, space)
    }

    class Builder {
        fun build() = LinearItemDecoration(1)
    }
}

/**
 * Gap of space px around each grid cell.
 */
class GridItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(space / 2, space / 2, space / 2, space / 2)
    }

    class Builder {
        fun build() = GridItemDecoration(1)
    }
}

/**
 * Gap of space px around each staggered-grid cell.
 */
class StaggeredGridItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(space / 2, space / 2, space / 2, space / 2)
    }

    class Builder {
        fun build() = StaggeredGridItemDecoration(1)
    }
}

/*
 * Entry point for list dividers: the static factory methods return builders for linear, grid and
 * staggered-grid decorations, while the class itself adds no decoration behavior of its own.
 */
package com.lorsanex.qsxy.utils.initRecycleView

import androidx.recyclerview.widget.RecyclerView
import com.lorsanex.qsxy.utils.initRecycleView.provider.GridItemDecoration
import com.lorsanex.qsxy.utils.initRecycleView.provider.LinearItemDecoration
import com.lorsanex.qsxy.utils.initRecycleView.provider.StaggeredGridItemDecoration

class RecyclerViewDivider : RecyclerView.ItemDecoration() {
    companion object {
        @JvmStatic
        fun linear() = LinearItemDecoration.Builder()
        @JvmStatic
        fun grid() = GridItemDecoration.Builder()
        @JvmStatic
        fun staggeredGrid() = StaggeredGridItemDecoration.Builder()
    }
}

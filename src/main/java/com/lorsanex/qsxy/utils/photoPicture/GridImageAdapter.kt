/*
 * Feeds a picked-media grid with one extra add cell while fewer than selectMax items are picked.
 * Positions past the list get view type 1, and the bind treats a null item as that cell by drawing
 * the add icon. Real media show a thumbnail, a delete icon and, for video, the duration. removeAt
 * restores the add cell when a removal leaves a previously full grid with room.
 */
package com.lorsanex.qsxy.utils.photoPicture

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DateUtils
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.GvFilterImageBinding

/**
 * Picked media grid. While fewer than selectMax items are picked, one more cell (view type 1,
 * after the items) shows the add button; media cells are type 2.
 */
class GridImageAdapter : BaseQuickAdapter<LocalMedia, DataBindingHolder<GvFilterImageBinding>>() {
    private var selectMax = 9

    /**
     * Takes effect on the next item count; this setter notifies nothing itself.
     */
    fun setSelectMax(selectMax: Int) {
        this.selectMax = selectMax
    }

    /**
     * With selectMax 9, 3 items give 4 cells, while 9 items give 9 cells and no add cell.
     */
    override fun getItemCount(items: List<LocalMedia>) = if (items.size < selectMax) items.size + 1 else items.size

    override fun getItemViewType(position: Int, list: List<LocalMedia>) = if (position >= list.size) 1 else 2

    override fun removeAt(position: Int) {
        // Read before removing: at 9 of 9 there was no add cell, so after removal to 8 one is
        // inserted at position 8.
        val full = items.size >= selectMax
        super.removeAt(position)
        // the add cell comes back once the grid is no longer full
        if (full) notifyItemInserted(items.size)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<GvFilterImageBinding>, position: Int, item: LocalMedia?) {
        holder.binding.apply {
            if (item == null) {
                fiv.setImageResource(R.drawable.ic_add_image)
                ivDel.visibility = View.INVISIBLE
                tvDuration.visibility = View.GONE
                return
            }
            ivDel.visibility = View.VISIBLE
            val video = PictureMimeType.isHasVideo(item.mimeType)
            tvDuration.visibility = if (video) View.VISIBLE else View.GONE
            if (video) tvDuration.text = DateUtils.formatDurationTime(item.duration)
            CoilEngine.getCreateCoilEngine().loadGridImage(root.context, item.availablePath, fiv)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        DataBindingHolder<GvFilterImageBinding>(R.layout.gv_filter_image, parent)
}

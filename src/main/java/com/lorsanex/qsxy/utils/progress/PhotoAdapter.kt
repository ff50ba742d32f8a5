/*
 * A recycler adapter that shows each string item as an image filling its parent. Relative paths
 * are joined to NetConfig.baseUrlFile and then loaded with Coil, using a placeholder and a
 * crossfade.
 */
package com.lorsanex.qsxy.utils.progress

import android.content.Context
import android.view.ViewGroup

import coil.load

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.ItemPhotoBinding
import com.lorsanex.qsxy.okhttp.NetConfig

class PhotoAdapter : BaseQuickAdapter<String, DataBindingHolder<ItemPhotoBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemPhotoBinding>,
        position: Int,
        item: String?
    ) {
        holder.binding.apply {
            val url = item?.let {
                // Any string containing "http" anywhere is used unchanged. Otherwise "img/a.jpg"
                // becomes NetConfig.baseUrlFile + "img/a.jpg". A null item yields null, and no
                // load is started.
                if (it.contains("http")) it else NetConfig.baseUrlFile + it
            }

            // 使用Coil加载图片
            if (url != null) {
                photoView.load(url) {
                    placeholder(R.drawable.ps_image_placeholder)
                    crossfade(true)
                }
            }
            // Runs pending binding changes at once instead of leaving them to the next frame.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemPhotoBinding> {
        val holder = DataBindingHolder<ItemPhotoBinding>(R.layout.item_photo, parent)
        // MATCH_PARENT on both axes makes each item fill the parent, replacing whatever layout
        // params the inflated root carried.
        holder.itemView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return holder
    }
}

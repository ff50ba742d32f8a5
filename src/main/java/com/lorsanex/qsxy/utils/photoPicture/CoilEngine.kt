/*
 * Serves PictureSelector's image requests through Coil's ImageView.load extension; the load
 * variants differ only in requested size and, for album covers, rounded corners. One lazily
 * created instance is shared through the companion.
 */
package com.lorsanex.qsxy.utils.photoPicture

import android.content.Context
import android.widget.ImageView
import coil.load
import coil.transform.RoundedCornersTransformation
import com.luck.picture.lib.engine.ImageEngine

/**
 * PictureSelector image engine over Coil (Coil has no request pausing, so pause/resume do nothing).
 */
class CoilEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String?, imageView: ImageView) {
        imageView.load(url)
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) {
        imageView.load(url) { size(maxWidth, maxHeight) }
    }

    override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) {
        imageView.load(url) {
            // Album covers load at 180 by 180 px with 8 px corners; grid cells use 200 by 200.
            size(180, 180)
            transformations(RoundedCornersTransformation(8f))
        }
    }

    override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
        imageView.load(url) { size(200, 200) }
    }

    override fun pauseRequests(context: Context) {}

    override fun resumeRequests(context: Context) {}

    companion object {
        /**
         * lazy is synchronized by default, so concurrent first calls share one instance.
         */
        private val instance by lazy { CoilEngine() }
        fun getCreateCoilEngine(): CoilEngine = instance
    }
}

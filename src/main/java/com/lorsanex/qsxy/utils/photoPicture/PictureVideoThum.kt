package com.lorsanex.qsxy.utils.photoPicture

import android.content.Context
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import coil.imageLoader
import coil.request.ImageRequest
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnVideoThumbnailEventListener
import java.io.File

/**
 * Video cover: a frame decoded by Coil (VideoFrameDecoder), saved as JPEG in the cache directory;
 * reports (videoPath, coverPath), or an empty cover path when no frame could be read.
 */
class PictureVideoThum : OnVideoThumbnailEventListener {
    override fun onVideoThumbnail(context: Context, videoPath: String, call: OnKeyValueResultCallbackListener?) {
        val request = ImageRequest.Builder(context)
            .data(videoPath)
            .size(270)
            .target(
                onSuccess = { drawable ->
                    val file = File(context.cacheDir, "thumb_${videoPath.hashCode()}.jpg")
                    file.outputStream().use { drawable.toBitmap().compress(Bitmap.CompressFormat.JPEG, 60, it) }
                    call?.onCallback(videoPath, file.absolutePath)
                },
                onError = { call?.onCallback(videoPath, "") }
            )
            .build()
        context.imageLoader.enqueue(request)
    }

    companion object {
        fun getPictureVideoThum() = PictureVideoThum()
    }
}

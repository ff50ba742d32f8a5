package com.lorsanex.qsxy.utils.photoPicture

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File

/**
 * Re-encodes each picked image as JPEG (quality 80) in the cache directory and reports
 * (source, compressed path); a source that cannot be decoded is reported with null (kept as is).
 */
class ImageFileCompressEngine : CompressFileEngine {
    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?) {
        for (uri in source) {
            val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            var path: String? = null
            if (bitmap != null) {
                val file = File(context.cacheDir, "comp_${System.nanoTime()}.jpg")
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
                path = file.absolutePath
            }
            call?.onCallback(uri.toString(), path)
        }
    }

    companion object {
        fun getCompressEngine() = ImageFileCompressEngine()
    }
}

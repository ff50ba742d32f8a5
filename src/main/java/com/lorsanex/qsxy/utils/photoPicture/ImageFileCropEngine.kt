/*
 * Runs the crop step in-process. The source is decoded through the content resolver, redrawn onto
 * a square ARGB canvas and stored at the destination URI. The fragment then learns of it through
 * onActivityResult, with the output URI and size. An unreadable source yields RESULT_CROP_ERROR
 * with an empty intent.
 */
package com.lorsanex.qsxy.utils.photoPicture

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.style.PictureSelectorStyle

/**
 * Crops the picked image to its centred square (a circle when isCircle), writes it to the
 * destination and hands the result to the picker fragment as a crop result.
 */
class ImageFileCropEngine(val style: PictureSelectorStyle) : CropFileEngine {
    var isCircle = false

    override fun onStartCrop(fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>?, requestCode: Int) {
        val resolver = fragment.requireContext().contentResolver
        val src = resolver.openInputStream(srcUri)?.use { BitmapFactory.decodeStream(it) }
        if (src == null) {
            fragment.onActivityResult(requestCode, Crop.RESULT_CROP_ERROR, Intent())
            return
        }
        // side is the shorter edge: a 400 by 300 image gives a 300 square drawn at x offset -50,
        // which keeps columns 50 to 349.
        val side = minOf(src.width, src.height)
        val out = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        if (isCircle) {
            canvas.drawCircle(side / 2f, side / 2f, side / 2f, paint)
            // Set after the circle is drawn: SRC_IN keeps the image only where the circle painted
            // and leaves the corners transparent, which the PNG output preserves.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }
        canvas.drawBitmap(src, -(src.width - side) / 2f, -(src.height - side) / 2f, paint)
        resolver.openOutputStream(destinationUri)?.use { out.compress(Bitmap.CompressFormat.PNG, 100, it) }
        fragment.onActivityResult(
            requestCode, Activity.RESULT_OK, Intent()
                .putExtra(MediaStore.EXTRA_OUTPUT, destinationUri)
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, side)
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, side)
        )
    }

    companion object {
        fun getInstance(style: PictureSelectorStyle) = ImageFileCropEngine(style)
    }
}

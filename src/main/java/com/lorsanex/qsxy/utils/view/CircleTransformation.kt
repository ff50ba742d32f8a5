/*
 * Crops a bitmap to its central square and draws it as an antialiased, filtered circle, as a Coil
 * transformation. The result is a new square bitmap whose side is the input's shorter side.
 */
package com.lorsanex.qsxy.utils.view

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader

import androidx.core.graphics.createBitmap

import coil.decode.DecodeUtils
import coil.size.Scale
import coil.size.Size
import coil.transform.Transformation

import kotlin.math.min

class CircleTransformation : Transformation {
    /**
     * The key holds only the class name, since the output depends on no settings.
     */
    override val cacheKey = javaClass.name

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        val minSize = min(input.width, input.height)
        val radius = minSize / 2f

        val matrix = Matrix()
        // FILL gives the larger of the two side ratios, so the image covers the square. For an
        // input whose shorter side is minSize, this is 1.
        val scale = DecodeUtils.computeSizeMultiplier(
            srcWidth = input.width,
            srcHeight = input.height,
            dstWidth = minSize,
            dstHeight = minSize,
            scale = Scale.FILL
        ).toFloat()
        // Centers the scaled image in the square. A 300x200 input shifts x by (200-300)/2 = -50
        // and y by 0, which cuts 50px from each side.
        matrix.setTranslate((minSize - input.width * scale) / 2, (minSize - input.height * scale) / 2)
        matrix.preScale(scale, scale)
        paint.shader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP).also {
            it.setLocalMatrix(matrix)
        }
        val output = createBitmap(minSize, minSize, input.config)
        Canvas(output).drawCircle(radius, radius, radius, paint)
        return output
    }
}

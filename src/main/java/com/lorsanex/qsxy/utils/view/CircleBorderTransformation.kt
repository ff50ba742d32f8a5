/*
 * Turns a bitmap into a circle of its own pixels with a colored ring around it, as a Coil
 * transformation. The output keeps the input's width and height, and the circle is centered and
 * sized from the shorter side.
 */
package com.lorsanex.qsxy.utils.view

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader

import coil.size.Size
import coil.transform.Transformation

import kotlin.math.min

class CircleBorderTransformation(
    private val borderColor: Int,
    private val borderWidth: Float
) : Transformation {

    /**
     * Both border values go into the cache key, so the same image with a different border color or
     * width is cached apart.
     */
    override val cacheKey: String = "circleBorderTransformation-$borderColor-$borderWidth"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val borderSize = min(input.width, input.height)
        // Example: a 200x100 input with a 10px border gives a radius of (100-10)/2 = 45.
        val radius = (borderSize - borderWidth) / 2f

        val bitmap = Bitmap.createBitmap(input.width, input.height, input.config)
        val canvas = Canvas(bitmap)
        val paint = Paint().apply {
            isAntiAlias = true
            shader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }

        // Draw the circular image
        canvas.drawCircle(input.width / 2f, input.height / 2f, radius, paint)

        // Draw the border
        val borderPaint = Paint().apply {
            color = borderColor
            style = Paint.Style.STROKE
            strokeWidth = borderWidth
            isAntiAlias = true
        }
        // A stroke straddles its path, so placing it half a border width outside the image circle
        // puts its inner edge exactly at radius.
        canvas.drawCircle(input.width / 2f, input.height / 2f, radius + borderWidth / 2, borderPaint)

        return bitmap
    }
}

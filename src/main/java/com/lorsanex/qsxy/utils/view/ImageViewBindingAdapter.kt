/*
 * Data binding adapters that turn string flags and grade codes from layouts into backgrounds,
 * icons, labels and colors. They also pass image URLs or Base64 data to Coil for asynchronous
 * loading. Grade-based adapters share getGrade, which folds a grade string into a level from 1 to
 * 7 that indexes endColors. Coil requests are enqueued on the context's imageLoader with the view
 * as the target, so each call returns before the image arrives.
 */
package com.lorsanex.qsxy.utils.view

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import coil.imageLoader
import coil.request.ImageRequest
import coil.size.Scale
import coil.transform.RoundedCornersTransformation
import com.lorsanex.qsxy.R

object ImageViewBindingAdapter {

    /**
     * Keyed by the levels getGrade returns (1 to 7); six of the seven entries are black.
     */
    val startColors: Map<Int, Int> = mapOf(
        1 to Color.parseColor("#000000"),
        2 to Color.parseColor("#000000"),
        3 to Color.parseColor("#000000"),
        4 to Color.parseColor("#000000"),
        5 to Color.parseColor("#000000"),
        6 to Color.parseColor("#000000"),
        7 to Color.parseColor("#8F601B")
    )
    /**
     * End colors per level 1 to 7; lookups below fall back to Color.GRAY if a key is missing.
     */
    val endColors: Map<Int, Int> = mapOf(
        1 to Color.parseColor("#8C9C9B"),
        2 to Color.parseColor("#007AFF"),
        3 to Color.parseColor("#FF9500"),
        4 to Color.parseColor("#FFCC00"),
        5 to Color.parseColor("#34C759"),
        6 to Color.parseColor("#AF52DE"),
        7 to Color.parseColor("#FF3B30")
    )

    @BindingAdapter("setProgressBarTick")
    @JvmStatic
    fun setProgressBarTick(
        view: CustomProgressBarWithTick,
        progressrl: String?
    ) {
        // Null and empty strings leave the bar unchanged; any other text must parse as an Int, or
        // toInt throws NumberFormatException.
        if (progressrl != null) {
            if (!TextUtils.isEmpty(progressrl)){
                view.setProgress(progressrl.toInt())
            }
        }
    }


    @BindingAdapter("setTextVipBg")
    @JvmStatic
    fun setTextVipBg(view: TextView, vip: String?) {
        // Only the exact string "0" picks bg_back10; null or any other value gets the vip
        // drawable.
        if (vip == "0") {
            view.setBackgroundResource(R.drawable.bg_back10)
        } else {
            view.setBackgroundResource(R.drawable.bg_back10vip)
        }

    }


    @BindingAdapter(value = ["setImageVipState"])
    @JvmStatic
    fun setImageVipState(
        view: ImageView,
        vip: String?
    ) {
        // Same "0" test as setTextVipBg: null and every other value take the else branch.
        if (vip == "0") {
            view.setImageResource(R.mipmap.vipon_icon)
        } else {
            view.setImageResource(R.mipmap.vip_icon)
        }

    }

    @BindingAdapter(value = ["setImageVipColor"])
    @JvmStatic
    fun setImageVipColor(
        view: ImageView,
        vip: String?
    ) {
        if (vip == "0") {
            view.setImageResource(R.mipmap.uservip)
        } else {
            view.setImageResource(R.mipmap.vip)
        }

    }

    @BindingAdapter(value = ["setTextVipColor"])
    @JvmStatic
    fun setTextVipColor(
        view: TextView,
        vip: String?
    ) {
        // White for "0"; any other value, including null, gets the yellow #f4ea2a.
        if (vip == "0") {
            view.setTextColor(Color.WHITE)
        } else {
            view.setTextColor(Color.parseColor("#f4ea2a"))
        }

    }

    @BindingAdapter(value = ["setTextTypeColor"])
    @JvmStatic
    fun setTextTypeColor(
        view: TextView,
        coloc: String?
    ) {
        // Unknown values, including null, get the same label as "blue".
        view.text = when (coloc) {
            "red" -> {
                "红修 "
            }

            "blue" -> {
                "蓝修 "
            }

            "purple" -> {
                "紫修 "
            }

            "gold" -> {
                "金修 "
            }

            else -> {
                "蓝修 "
            }
        }

    }

    /**
     * Maps a grade string to a level from 1 to 7. Null, empty, "0" and "1" give 1, and "2" to "6"
     * map to themselves. Anything else, e.g. "12" or "abc", gives 7.
     */
    fun getGrade(grade :String?): Int {
        return if(TextUtils.isEmpty(grade)){
            1
        }else{
            when (grade) {
                "0", "1" -> {
                    1
                }

                "2" -> {
                    2
                }

                "3" -> {
                    3
                }

                "4" -> {
                    4
                }
                "5" -> {
                    5
                }
                "6" -> {
                    6
                }

                else -> {
                    7
                }
            }
        }
    }
    @BindingAdapter(value = ["setGrade"])
    @JvmStatic
    fun setGrade(
        view: TextView,
        grade: String?
    ) {
        // For example, grade "3" shows "Lv3" and null shows "Lv1".
        view.text = "Lv" + getGrade(grade)

    }

    @BindingAdapter(value = ["setViewBgGr"])
    @JvmStatic
    fun setViewBgGr(
        view: View,
        grade: String?
    ) {
        val color = getGrade(grade)
        // Top-to-bottom fade from black to the level's end color, e.g. grade "5" fades to #34C759.
        val gradient = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(

                Color.parseColor("#000000"),
                endColors[color] ?: Color.GRAY,
            )
        )
        gradient.cornerRadius = 8f // 设置圆角大小
        view.background = gradient
        // An alpha of 128 out of 255 makes the gradient about half transparent; it is applied to
        // the drawable after it is set as the background.
        view.background.alpha = 128 // 设置透明度

    }

    @BindingAdapter(value = ["setViewBg"])
    @JvmStatic
    fun setViewBg(view: View, type: String?) {
        // A null type hides the view and returns; a non-null type shows it again (rows are reused).
        type ?: view.run { visibility = View.GONE;return }
        view.visibility = View.VISIBLE
        // The type string is read as a grade, so it follows getGrade's mapping.
        val color = getGrade(type)
        // Both stops use the same color, so the result is a flat level color with rounded corners.
        val gradient = GradientDrawable(
            GradientDrawable.Orientation.TL_BR,
            intArrayOf(
                endColors[color] ?: Color.GRAY,
                endColors[color] ?: Color.GRAY,
            )
        )
        gradient.cornerRadius = 8f // 设置圆角大小
        view.setBackgroundDrawable(gradient)
        view.setBackground(gradient)
    }

    @BindingAdapter(value = ["image"])
    @JvmStatic
    fun setImage(imageView: ImageView, url: String?) {
        // Null or empty URLs make no request and leave whatever image the view already shows.
        if (!TextUtils.isEmpty(url)) {
            imageView.context.imageLoader.enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(url)
                    .target(imageView)
                    .build()
            )
        }
    }

    /**
     * 用户来源
     */
    @BindingAdapter(value = ["imageUser"])
    @JvmStatic
    fun setImageUser(imageView: ImageView, url: Boolean?) {
       // Only an explicit true selects userimage; false and null both show useri_icon.
       if (url==true){
           imageView.setImageResource(R.mipmap.userimage)
       }else{
           imageView.setImageResource(R.mipmap.useri_icon)
       }
    }

    @BindingAdapter(value = ["imageCircle"])
    @JvmStatic
    fun setImageCircle(imageView: ImageView, url: String?) {
        if (!TextUtils.isEmpty(url)) {
            // The scale type is set before loading starts, so it also applies to the loaded image.
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.context.imageLoader.enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(url)
                    .target(imageView)
                    .scale(Scale.FILL)  // 按填充模式处理图片，可带圆角等变换效果
                    .transformations(CircleTransformation()) // 圆形裁剪效果
                    .build()
            )
        }
    }

    @BindingAdapter("imageRadius")
    @JvmStatic
    fun setImageRadius(imageView: ImageView, url: String?) {
        if (!TextUtils.isEmpty(url)) {
            imageView.context.imageLoader.enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(url)
                    .transformations(RoundedCornersTransformation( 8f, 8f, 0f, 0f))
                    .target(imageView)
                    .build()
            )
        }
    }

    @JvmStatic
    @BindingAdapter("BannerUrl")
    fun BannerUrl(view: ImageView, url: String?) {
        // Unlike the other loaders there is no empty check: a request is enqueued for any url,
        // with R.mipmap.upload shown while it loads.
        view.context.imageLoader.enqueue(
            ImageRequest.Builder(view.context)
                .data(url)
                .target(view)   //图片展示效果为渐变过度
                .crossfade(true)
                .placeholder(R.mipmap.upload)
                .build()
        )
    }

    @JvmStatic
    @BindingAdapter("srcId")
    fun srcId(view: ImageView, id: Int) {
        // The id is passed straight to setImageResource, so it must be a drawable or mipmap
        // resource id.
        view.setImageResource(id)
    }

    @JvmStatic
    @BindingAdapter("srcIdBack")
    fun srcIdBack(view: View, id: Int) {
        view.setBackgroundResource(id)
    }

    @JvmStatic
    @BindingAdapter("image64")
    fun setImageBase64(imageView: ImageView, url: String?) {
        if (!TextUtils.isEmpty(url)) {
            // Decoding with Base64.DEFAULT throws IllegalArgumentException on malformed input
            // before any request is made; Coil then loads the raw byte array.
            val decodedString = Base64.decode(url, Base64.DEFAULT)
            imageView.context.imageLoader.enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(decodedString)
                    .target(imageView)
                    .placeholder(R.mipmap.upload)
                    .build()
            )
        }else{
            // Null or empty data shows icon_no_data instead of leaving the old image.
            imageView.setImageResource(R.mipmap.icon_no_data)
        }
    }


}

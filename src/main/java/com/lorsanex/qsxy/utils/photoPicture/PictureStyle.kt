package com.lorsanex.qsxy.utils.photoPicture

import com.luck.picture.lib.style.PictureSelectorStyle

/**
 * UI style handed to PictureSelector (its default look).
 */
class PictureStyle {
    fun StylePicture() = PictureSelectorStyle()

    companion object {
        fun getPictureStyle() = PictureStyle()
    }
}

package com.lorsanex.qsxy.utils.photoPicture

import android.content.Intent
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.interfaces.OnCameraInterceptListener
import com.luck.picture.lib.utils.MediaStoreUtils

/**
 * Takes the photo or video with the system camera into the output the picker expects
 * (MediaStoreUtils records it as the camera path); the result comes back to the picker fragment.
 */
class PictureCamera : OnCameraInterceptListener {
    override fun openCamera(fragment: Fragment, cameraMode: Int, requestCode: Int) {
        val context = fragment.requireContext()
        val config = SelectorProviders.getInstance().selectorConfig
        val video = cameraMode == SelectMimeType.ofVideo()
        val intent = Intent(if (video) MediaStore.ACTION_VIDEO_CAPTURE else MediaStore.ACTION_IMAGE_CAPTURE)
        val uri = if (video) MediaStoreUtils.createCameraOutVideoUri(context, config)
        else MediaStoreUtils.createCameraOutImageUri(context, config)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        fragment.startActivityForResult(intent, requestCode)
    }

    companion object {
        fun getPictureCamera() = PictureCamera()
    }
}

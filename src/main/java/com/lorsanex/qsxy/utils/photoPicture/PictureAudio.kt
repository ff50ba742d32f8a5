/*
 * Opens the system sound recorder for the picker: if an app resolves the record intent, the
 * fragment starts it under the picker's request code; otherwise a snackbar is shown.
 */
package com.lorsanex.qsxy.utils.photoPicture

import android.content.Intent
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.interfaces.OnRecordAudioInterceptListener
import com.lorsanex.qsxy.utils.snackMsg.ShowToast

/**
 * Records audio with the system recorder; its result comes back to the picker fragment.
 */
class PictureAudio : OnRecordAudioInterceptListener {
    override fun onRecordAudio(fragment: Fragment, requestCode: Int) {
        val intent = Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION)
        // This check keeps startActivityForResult from throwing ActivityNotFoundException when no
        // recorder is installed.
        if (intent.resolveActivity(fragment.requireContext().packageManager) != null) {
            fragment.startActivityForResult(intent, requestCode)
        } else {
            ShowToast.showSnack("没有可用的录音应用")
        }
    }

    companion object {
        fun getPictureAudio() = PictureAudio()
    }
}

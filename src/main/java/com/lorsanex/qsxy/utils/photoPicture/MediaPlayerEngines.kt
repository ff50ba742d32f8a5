package com.lorsanex.qsxy.utils.photoPicture

import com.luck.picture.lib.engine.MediaPlayerEngine
import com.luck.picture.lib.engine.VideoPlayerEngine

/**
 * Video/audio preview player: PictureSelector's own MediaPlayer engine.
 */
object MediaPlayerEngines {
    fun getCreateMediaPlayer(): VideoPlayerEngine<*> = MediaPlayerEngine()
}

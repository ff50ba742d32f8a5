/*
 * Supplies PictureSelector with its engines when it rebuilds its setup. The image loader, file
 * compressor and video player come from this package's factory functions; every other create
 * method returns null.
 */
package com.lorsanex.qsxy.utils.photoPicture

import com.luck.picture.lib.basic.IBridgeLoaderFactory
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.engine.ExtendLoaderEngine
import com.luck.picture.lib.engine.PictureSelectorEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnInjectLayoutResourceListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Engines PictureSelector recreates after its process was restored: the same ones PictureInit
 * sets; the optional ones it has none of are null.
 */
class PictureSelectorEngineImp : PictureSelectorEngine {
    override fun createImageLoaderEngine() = CoilEngine.getCreateCoilEngine()
    override fun createCompressEngine(): CompressEngine? = null
    override fun createCompressFileEngine() = ImageFileCompressEngine.getCompressEngine()
    override fun createLoaderDataEngine(): ExtendLoaderEngine? = null
    /**
     * getCreateMediaPlayer builds a new MediaPlayerEngine on every call, so each rebuild gets its
     * own player engine rather than a shared one.
     */
    override fun createVideoPlayerEngine() = MediaPlayerEngines.getCreateMediaPlayer()
    override fun onCreateLoader(): IBridgeLoaderFactory? = null
    override fun createSandboxFileEngine(): SandboxFileEngine? = null
    override fun createUriToFileTransformEngine(): UriToFileTransformEngine? = null
    override fun createLayoutResourceListener(): OnInjectLayoutResourceListener? = null
    /**
     * The result listener is null here, so a rebuilt selector gets no result callback from this
     * class.
     */
    override fun getResultCallbackListener(): OnResultCallbackListener<LocalMedia>? = null
}

/*
 * Configures a shared media picker: one instance, reached through the companion, holds the
 * selection limits, media type and engine choices, plus a grid adapter shown in an optional
 * RecyclerView. After getInstance stores the context and list view, init wires the grid so that
 * tapping the capture cell asks for camera and storage permission and then opens the gallery,
 * while tapping a media cell opens a preview. The gallery is seeded with the adapter's current
 * items and reports back through the caller's listener; analyticalSelectResults can then fill in
 * missing sizes and log each item's details.
 */
package com.lorsanex.qsxy.utils.photoPicture

import android.Manifest
import android.content.Context
import android.content.pm.ActivityInfo
import android.util.Log
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DensityUtil
import com.luck.picture.lib.utils.MediaUtils
import com.luck.picture.lib.utils.PictureFileUtils
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.utils.clicked.Check
import com.lorsanex.qsxy.utils.progress.LimitsDialog

/**
 * Its var fields are read only when OpenPicture builds a request, so changing them takes effect on
 * the next gallery open.
 */
class PictureInit {
    /**
     * isCrop and isComp decide whether the crop and compression engines are passed to the gallery;
     * when false, null is passed instead.
     */
    var isCrop = false
    var isComp = false
    var isPCamera = false
    //视频最大选择数
    var maxSelectVideoNum = 0
    //照片最大选择数
    var maxSelectNum = 9
    //录音最小选择数
    var minSelectAudioNum = 9
    //风格
    val selectorStyle by lazy { PictureStyle.getPictureStyle().StylePicture() }
    //适配
    val mAdapter by lazy { GridImageAdapter() }
    //间隔
    val itemDecon by lazy { GridSpacingItemDecoration(4,
        DensityUtil.dip2px(mConten, 8f), false) }
    //选择的类型
    // SelectMimeType.ofAll() / SelectMimeType.ofImage()
    // SelectMimeType.ofVideo() / SelectMimeType.ofAudio()
    var chooseMode = SelectMimeType.ofAll()
    //图片加载框架
    val Coil = CoilEngine.getCreateCoilEngine()
    //音频视频
    val Media = MediaPlayerEngines.getCreateMediaPlayer()
    //视频封面图
    val Video = PictureVideoThum.getPictureVideoThum()
    //自定义相机
    val PCamera = PictureCamera.getPictureCamera()
    //图片压缩管理器
    var Comp = ImageFileCompressEngine.getCompressEngine()
    //图片裁剪
    val Crop =ImageFileCropEngine.getInstance(selectorStyle)
    //日志打印
    var TAG = "PictureSelectorTag"
    /**
     * 不支持裁剪的格式
     */
    val notSupportCrop: Array<out String>
        get() {
            // A fresh array is built on each read; OpenPicture hands it to the picker so GIF and
            // WebP items skip the crop step.
            return arrayOf(PictureMimeType.ofGIF(), PictureMimeType.ofWEBP())
        }
    /**
     * 接受各种初始化
     * 需要传递 context, recyclerView 可选
     */
    companion object{
        /**
         * Both are static and overwritten by every getInstance call, so the single instance works
         * with the last context and list view passed, while lazy members such as itemDecon keep
         * whichever context was current when first read.
         */
        lateinit var mConten: Context
        var mRecyclerView: RecyclerView? = null

        private object Helper {
            val instance = PictureInit()
        }

        fun getInstance( context: Context, recyclerView: RecyclerView? = null):PictureInit{
            mConten = context
            mRecyclerView = recyclerView
            // Helper.instance is created on first access, after the two assignments above, so the
            // constructor and the lazy members it touches already find mConten set.
            return Helper.instance
        }
    }
    /**
     * 初始化图片列表及点击事件
     */
    fun init(listener: OnResultCallbackListener<LocalMedia>) {
        // Starts the grid empty, discarding any earlier selection still held by the shared
        // adapter.
        mAdapter.submitList(java.util.ArrayList())
        // Without a RecyclerView nothing is wired and the listener is never stored or used.
        mRecyclerView?.let {
            it.layoutManager = FullyGridLayoutManager(mConten, 4, GridLayoutManager.VERTICAL, false)
            //禁止Item闪烁
            val animator = it.itemAnimator
            // Turning off change animations keeps updated cells from blinking; the cast expects
            // the list's animator to be a SimpleItemAnimator.
            if (animator != null) {
                (animator as SimpleItemAnimator).supportsChangeAnimations = false
            }
            it.addItemDecoration(itemDecon)
            // The adapter gets the same photo limit that OpenPicture later passes as
            // setMaxSelectNum, so grid and picker agree on the maximum.
            mAdapter.setSelectMax(maxSelectNum)
            it.adapter = mAdapter
            //item监听
            mAdapter.addOnItemChildClickListener(R.id.iv_del) { _, _, position -> mAdapter.removeAt(position) }
            //item监听
            mAdapter.setOnItemClickListener { adapter, _, position ->
                if (!Check.isFastClick()) return@setOnItemClickListener
                // View type 1 is treated as the capture cell; every other type opens the preview
                // at the tapped position, with the RecyclerView as the zoom source.
                if (adapter.getItemViewType(position) == 1) {
                    //拍摄
                    LimitsDialog.LimitsShow(mutableListOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), mConten.getString(R.string.limits_camera)){
                        // Here it is the grant result from the permission dialog; the gallery
                        // opens only when it is true.
                        if (it) OpenPicture(listener)
                    }
                } else {
                    //打开预览
                    PicturePreview(position, mAdapter.items as ArrayList<LocalMedia>, it)
                }
            }
        }
    }

    /**
     * 图片预览
     */
    fun PicturePreview(position: Int, list: ArrayList<LocalMedia>, v: ViewGroup?){
        // The preview opens list at position; a delete inside the preview removes the same index
        // from the adapter, which lines up because init passes the adapter's own items as list.
        val model = PictureSelector.create(mConten)
            .openPreview()
            .setSelectorUIStyle(selectorStyle)
            .setImageEngine(CoilEngine.getCreateCoilEngine())
            .setVideoPlayerEngine(MediaPlayerEngines.getCreateMediaPlayer())
            .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                override fun onPreviewDelete(position: Int) {
                    mAdapter.removeAt(position)
                }

                override fun onLongPressDownload(context: Context, media: LocalMedia): Boolean {
                    return false
                }
            })
        // The zoom transition needs the source view group; with null the preview opens without
        // that effect.
        if (v != null) {
            model.isPreviewZoomEffect(true, v)
        }
        model.startActivityPreview(position, false, list)
    }

    /**
     *  打开图片选择
     */
    fun OpenPicture(listener: OnResultCallbackListener<LocalMedia>){
        // Each call builds a new request from the current fields, and the adapter's items are
        // handed in as already selected data so the picker resumes the existing choice and counts
        // it against the limits.
        PictureSelector.create(mConten)
            .openGallery(chooseMode)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .setSelectorUIStyle(selectorStyle)
            .setImageEngine(Coil)
            .setVideoPlayerEngine(Media)
            .setCropEngine(if (isCrop) Crop else null)
            .setCompressEngine(if (isComp) Comp else null)
            .setRecordAudioInterceptListener(PictureAudio.getPictureAudio())
            .setVideoThumbnailListener(Video)
            .setCameraInterceptListener(PCamera)
            .isAutoVideoPlay(false) // 列表视频/音频自动播放
            .isLoopAutoVideoPlay(false) // 预览视频/音频循环播放
            .isUseSystemVideoPlayer(false) // 是否使用系统播放器播放视频
            .isPageSyncAlbumCount(true) // 切换相册时是否同步已选数量
            .setSelectionMode(SelectModeConfig.MULTIPLE)// 单选、多选
            .setLanguage(-1)
            .isPageStrategy(true) // 是否开启分页策略
            .isOriginalControl(false)// 是否显示原图控制按钮
            .isDisplayCamera(true) // 是否显示拍照入口
            .isOpenClickSound(false) // 是否开启点击声音
            .setSkipCropMimeType(*notSupportCrop)
            .isFastSlidingSelect(false) // 是否开启滑动选择
            .isWithSelectVideoImage(false) // 图片和视频是否可以同选
            .isPreviewFullScreenMode(true) // 预览图片显示是否是全屏模式
            .isVideoPauseResumePlay(true) // 视频预览是否可以暂停/播放
            .isPreviewZoomEffect(true) // 预览图片是否启用类似微信的缩放效果
            .isPreviewImage(true) // 是否可预览图片
            .isPreviewVideo(true) // 是否可预览视频
            .isPreviewAudio(true) // 是否可播放音频
            .isMaxSelectEnabledMask(true) // 选择数到了时，是否开启蒙层效果
            .isDirectReturnSingle(false) // 启图片单选时是否直接返回
            .setMaxSelectNum(maxSelectNum) // 最大图片选择数
            .setMaxVideoSelectNum(maxSelectVideoNum) // 视频最大选择数量
            .setMinAudioSelectNum(minSelectAudioNum) // 音频最小选择数量
            .setRecyclerAnimationMode(1)// 列表动画效果
            .isGif(false) // 是否显示gif 图片
            .setSelectedData(mAdapter.items) // 设置已选数据
            .forResult(listener)
    }
    /**
     * 图片逻辑筛选
     */
    fun analyticalSelectResults(result: ArrayList<LocalMedia>) {
        // Only items whose width or height is zero are re-measured, and then both values are
        // replaced from the file at media.path.
        for (media in result) {
            // For example a 0x1080 image is re-read and both sizes overwritten; audio and other
            // types that are neither image nor video keep their zeros.
            if (media.width == 0 || media.height == 0) {
                if (PictureMimeType.isHasImage(media.mimeType)) {
                    val imageExtraInfo = MediaUtils.getImageSize(mConten, media.path)
                    media.width = imageExtraInfo.width
                    media.height = imageExtraInfo.height
                } else if (PictureMimeType.isHasVideo(media.mimeType)) {
                    val videoExtraInfo = MediaUtils.getVideoSize(mConten, media.path)
                    media.width = videoExtraInfo.width
                    media.height = videoExtraInfo.height
                }
            }
            // Nothing is returned; callers see the filled sizes through the same LocalMedia
            // objects they passed in, and the rest of the loop only logs paths, flags and sizes.
            Log.i(TAG, "文件名: " + media.fileName)
            Log.i(TAG, "是否压缩:" + media.isCompressed)
            Log.i(TAG, "压缩:" + media.compressPath)
            Log.i(TAG, "初始路径:" + media.path)
            Log.i(TAG, "绝对路径:" + media.realPath)
            Log.i(TAG, "是否裁剪:" + media.isCut)
            Log.i(TAG, "裁剪路径:" + media.cutPath)
            Log.i(TAG, "是否开启原图:" + media.isOriginal)
            Log.i(TAG, "原图路径:" + media.originalPath)
            Log.i(TAG, "沙盒路径:" + media.sandboxPath)
            Log.i(TAG, "水印路径:" + media.watermarkPath)
            Log.i(TAG, "视频缩略图:" + media.videoThumbnailPath)
            Log.i(TAG, "原始宽高: " + media.width + "x" + media.height)
            Log.i(TAG, "裁剪宽高: " + media.cropImageWidth + "x" + media.cropImageHeight)
            Log.i(TAG, "文件大小: " + PictureFileUtils.formatAccurateUnitFileSize(media.size))
            Log.i(TAG, "文件时长: " + media.duration)
        }
    }
}

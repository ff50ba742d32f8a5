/*
 * Sets up process-wide libraries and acts as the provider several of them call back into.
 * attachBaseContext runs first: it sets up DialogX with a dark theme and registers this object
 * with PictureAppMaster. onCreate then stores the singleton, registers the WeChat API, opens the
 * default MMKV store and configures AutoSize, LiveEventBus and Logger. CameraX and Coil call
 * getCameraXConfig and newImageLoader when they need a configuration or loader. The app-level
 * ViewModelStore gives ViewModels a store that lives as long as the Application object.
 */
package com.lorsanex.qsxy.appConfig

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.multidex.MultiDexApplication
import coil.ComponentRegistry
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.decode.VideoFrameDecoder
import coil.disk.DiskCache
import coil.memory.MemoryCache
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.DialogX
import com.luck.picture.lib.app.IApp
import com.luck.picture.lib.app.PictureAppMaster
import com.luck.picture.lib.engine.PictureSelectorEngine
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.FormatStrategy
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.lorsanex.qsxy.utils.photoPicture.PictureSelectorEngineImp
import com.lorsanex.qsxy.utils.progress.WithContentDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV
import java.io.File
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.external.ExternalAdaptInfo

class App : MultiDexApplication(), IApp, CameraXConfig.Provider, ImageLoaderFactory, ViewModelStoreOwner {
    // 微信API注册
    lateinit var wxApi: IWXAPI
    /**
     * Assigned in onCreate after MMKV.initialize; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var kv: MMKV
    lateinit var mContextActivity: Activity
    var dialogContext: WithContentDialog? = null

    /**
     * instanceApp is assigned only after super.onCreate, so code running in attachBaseContext or
     * before onCreate cannot read it.
     */
    companion object {
        /**
         * 全局唯一Application 对象
         */
        lateinit var instanceApp: App
    }

    /**
     * 应用级 ViewModelStore
     */
    private val appViewModelStore: ViewModelStore by lazy {
        ViewModelStore()
    }

    /**
     * This property is initialised at construction, which forces the lazy appViewModelStore at
     * once; every access then returns that same store.
     */
    override val viewModelStore: ViewModelStore = appViewModelStore

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        //初始化DialogX
        DialogX.init(this)
        //使用暗色主题
        DialogX.globalTheme = DialogX.THEME.DARK
        // Registered before onCreate so the picture selector can already reach this IApp, which
        // supplies getAppContext and getPictureSelectorEngine.
        PictureAppMaster.getInstance().app = this

    }

    override fun onCreate() {
        super.onCreate()
        instanceApp = this

        //注册微信
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        // 将该app注册到微信
        wxApi.registerApp("YOUR_WECHAT_APP_ID")

        // 初始化MMKV
        MMKV.initialize(this)

        // Must follow MMKV.initialize, which sets the storage root that defaultMMKV needs.
        kv = MMKV.defaultMMKV()
        //屏幕适配
        AutoSizeConfig.getInstance().setCustomFragment(true)
        AutoSize.initCompatMultiProcess(this)
        //RefreshLayout 按宽度 400 进行屏幕适配
        AutoSizeConfig.getInstance().getExternalAdaptManager()
            .addExternalAdaptInfoOfActivity(RefreshLayout::class.java, ExternalAdaptInfo(true, 400f))

        LiveEventBus.config()
            .lifecycleObserverAlwaysActive(true) // 全局开启 观察者生命周期感应
            .autoClear(false) // 全局关闭 主题自动清理
            .enableLogger(false) // 全局禁用日志输出

        //Logger 日志输出
        val formatStrategy: FormatStrategy = PrettyFormatStrategy.newBuilder()
            .showThreadInfo(false)  // Whether to show thread info or not
            .methodCount(0)     // How many method line to show
            .methodOffset(7)    // Hides internal method calls up to offset
            .tag("App.TAG=:")   // Global tag for every log
            .build()
        // isLoggable returns false for every priority and tag, so this adapter prints no Logger
        // message and the format strategy above never reaches output.
        Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })
    }

    /**
     * Returns the Application itself, a context that outlives any Activity.
     */
    override fun getAppContext(): Context = this

    override fun getPictureSelectorEngine(): PictureSelectorEngine {
        // A new engine is built on every call; nothing is cached here.
        return PictureSelectorEngineImp()
    }

    override fun getCameraXConfig(): CameraXConfig {
        // Starts from the Camera2 defaults and raises CameraX's minimum logging level to ERROR, so
        // lower-priority CameraX logs are dropped.
        return CameraXConfig.Builder.fromConfig(Camera2Config.defaultConfig())
            .setMinimumLoggingLevel(Log.ERROR).build()
    }
    /**
     * Coil 图片加载
     */
    override fun newImageLoader(): ImageLoader {
        // The loader decodes video frames and animated images, keeps a memory cache capped at a
        // quarter of the app's available memory, and keeps a disk cache in cacheDir/image_cache at
        // 2% of free space, for example about 200 MB when 10 GB is free.
        return ImageLoader.Builder(getAppContext()).apply {
            // Android P(28) 及以上用 ImageDecoder 解码 gif，以下用 GifDecoder
            val builder = ComponentRegistry().newBuilder()
            builder.add(VideoFrameDecoder.Factory())
            // Exactly one animated-image decoder is added: ImageDecoderDecoder on API 28 and up,
            // GifDecoder below it, always after the video frame decoder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                builder.add(ImageDecoderDecoder.Factory())
            } else {
                builder.add(GifDecoder.Factory())
            }
            components(builder.build())

            //= 方式做一个 内存缓存
            memoryCache(
                MemoryCache.Builder(getAppContext())
                    .maxSizePercent(0.25)
                    .build()
            )
            //= 做一个磁盘缓存
            diskCache(
                DiskCache.Builder()
                    .directory(cacheDir.resolve("image_cache"))
                    .maxSizePercent(0.02) // 最大大小为可用空间的2%
                    .build()
            )
        }.build()
    }

}

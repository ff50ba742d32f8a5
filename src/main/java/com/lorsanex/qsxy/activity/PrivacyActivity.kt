/*
 * Shows one of five legal or permission pages in a WebView managed by AgentWeb. The int type extra
 * picks both the title and the page address. After that, the WebView is created, pointed at that
 * address and configured, and pause, resume and destroy are forwarded to AgentWeb's web lifecycle.
 */
package com.lorsanex.qsxy.activity

import android.os.Bundle
import android.webkit.WebSettings
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.ActivityPrivacyBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvActivity

class PrivacyActivity : BaseMvActivity<ActivityPrivacyBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_privacy
    }

    override fun initData() {

    }

    /**
     * Defaults to 0, so a missing type extra shows the user agreement; values outside 0 to 4 leave
     * the title as laid out and strUrl at its initial value.
     */
    var typetitle:Int=0
    lateinit var mAgentWeb: AgentWeb
    var strUrl = ""
    override fun initView(savedInstanceState: Bundle?) {
        if (intent!=null){
            typetitle=intent.getIntExtra("type",0)
            // Each branch sets the title text and the page address together, so the two always
            // match for a given type.
            when(typetitle){
                0 ->{
                    binding.privacyInclude.txtTitle.text = "用户协议"
                    strUrl = "https://legal-pages.example/Public/index/userPrivacy.html"
                }
                1 ->{
                    binding.privacyInclude.txtTitle.text = "隐私政策"
                    strUrl = "https://legal-pages.example/Public/index/privacy.html"
                }
                2 ->{
                    binding.privacyInclude.txtTitle.text = "购买条款"
                    strUrl = "https://legal-pages.example/Public/index/buyProtocol.html"
                }
                3 ->{
                    binding.privacyInclude.txtTitle.text = "会员协议"
                    strUrl = "https://legal-pages.example/Public/index/payArgeement.html"
                }
                4 ->{
                    binding.privacyInclude.txtTitle.text = "应用权限"
                    strUrl = "https://legal-pages.example/Public/index/application.html"
                }
            }
        }


        binding.privacyInclude.txtLeftTitle.setOnClickListener { finish() }

        // 创建WebView（使用AgentWeb）
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.webview,
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator(-1,1)  //进度条颜色，高度
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)   //严格安全检查
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK) // 打开其他页面时，弹窗质询用户前往其他应用
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .go(strUrl)
        // 配置WebView
        mAgentWeb.agentWebSettings.webSettings.apply {
            // These settings go to the WebView that AgentWeb created and are applied after
            // go(strUrl) has been called; JavaScript is on and zoom is off.
            javaScriptEnabled = true
            setSupportZoom(false)
            builtInZoomControls = false
            // A wide viewport with overview mode fits the page width to the screen, and
            // SINGLE_COLUMN lays text out in one column.
            useWideViewPort = true
            loadWithOverviewMode = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            savePassword = false
            textZoom = 200 // 设置文字缩放200%
            setDefaultTextEncodingName("utf-8")
            // 设置深色模式（如果WebView支持）
            if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
                // Dark rendering is forced only when the installed WebView reports FORCE_DARK
                // support; otherwise this step is skipped.
                WebSettingsCompat.setForceDark(this, WebSettingsCompat.FORCE_DARK_ON)
            }
        }
    }






    /**
     * Each activity lifecycle callback is forwarded so the page pauses, resumes and is torn down
     * along with the activity; the safe call skips forwarding when webLifeCycle is null.
     */
    override fun onPause() {
        mAgentWeb.webLifeCycle?.onPause()
        super.onPause()
    }
    override fun onResume() {
        mAgentWeb.webLifeCycle?.onResume()
        super.onResume()
    }
    override fun onDestroy() {
        mAgentWeb.webLifeCycle?.onDestroy()
        super.onDestroy()
    }
}

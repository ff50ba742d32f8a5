/*
 * Base for the WeChat callback activities. On create and on each new intent it hands the intent to
 * the app's WeChat API, which calls onReq or onResp. A response is posted under the subclass's
 * key; an unhandled intent finishes at once.
 */
package com.lorsanex.qsxy.wxapi

import android.content.Intent
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.mv.baseMV.BaseActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * Started by WeChat with its answer: posts the BaseResp on LiveEventBus [key] and finishes.
 */
abstract class WxAnswerActivity(private val layout: Int, private val key: String) : BaseActivity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layout)
        if (!App.instanceApp.wxApi.handleIntent(intent, this)) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent pointing at the newest intent, not the one the activity was first
        // created with.
        setIntent(intent)
        if (!App.instanceApp.wxApi.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        LiveEventBus.get<BaseResp>(key).post(resp)
        finish()
    }
}

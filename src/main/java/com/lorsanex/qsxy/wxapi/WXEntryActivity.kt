package com.lorsanex.qsxy.wxapi

import com.lorsanex.qsxy.R

/** Started by WeChat with the sign-in answer, which LoginActivity takes from "wxcode". */
class WXEntryActivity : WxAnswerActivity(R.layout.activity_wxentry, "wxcode")

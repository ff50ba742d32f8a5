package com.lorsanex.qsxy.wxapi

import com.lorsanex.qsxy.R

/** Started by WeChat with the WeChat Pay answer, which PaymentFragment takes from "wxpay". */
class WXPayEntryActivity : WxAnswerActivity(R.layout.activity_wxpay_entry, "wxpay")

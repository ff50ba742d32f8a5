package com.lorsanex.qsxy.okhttp

object NetConfig {
    //文件地址 (系统属性 qsxy.images 可改, 结尾无 '/')
    var baseUrlFile:String = System.getProperty("qsxy.images", "https://img.appserver.example")
    //微信接口地址 (系统属性 qsxy.wechat)
    var wxBaseUrl: String = System.getProperty("qsxy.wechat", "https://api.weixin.qq.com/")
    //api地址
    var API_TYPE: Int = 0
    lateinit var BaseUrl:String
    /**
     * Runs once, on first access, so later changes to API_TYPE do not change BaseUrl.
     * For API_TYPE 0 the system property qsxy.api (ending in '/') replaces the default host.
     */
    init {
        when(API_TYPE){
            0-> BaseUrl = System.getProperty("qsxy.api", "https://www.appserver.example/")
            1-> BaseUrl =""
            2->BaseUrl =""
        }
    }
}

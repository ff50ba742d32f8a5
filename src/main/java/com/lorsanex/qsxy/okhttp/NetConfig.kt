package com.lorsanex.qsxy.okhttp

object NetConfig {
    //文件地址
    var BaseUrlFile:String = "https://img.appserver.example"
    //api地址
    var API_TYPE: Int = 0
    lateinit var BaseUrl:String
    /**
     * Runs once, on first access, so later changes to API_TYPE do not change BaseUrl.
     */
    init {
        when(API_TYPE){
            0-> BaseUrl = "https://www.appserver.example/"
            1-> BaseUrl =""
            2->BaseUrl =""
        }
    }
}

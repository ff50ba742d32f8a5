/*
 * Declares the app's Retrofit HTTP API as suspend functions, so callers run them from a coroutine.
 * Most calls post form-encoded fields to Home paths and return the server's ResponseData envelope:
 * list calls take page and size and return a BaseList of rows, and detail calls take a string id.
 * The two WeChat sns calls return bare WxToken and WxUserInfo bodies instead. With Retrofit's
 * suspend support a non-2xx reply throws HttpException, and a null argument to a nullable @Field
 * or @Part leaves that field out of the request.
 */
package com.lorsanex.qsxy.api

import com.lorsanex.qsxy.bean.acti.ActiDetBean
import com.lorsanex.qsxy.bean.acti.ActiTabBean
import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.BaseList
import com.lorsanex.qsxy.bean.home.CarrerDetBean
import com.lorsanex.qsxy.bean.home.EquipBean
import com.lorsanex.qsxy.bean.home.EquipDetBean
import com.lorsanex.qsxy.bean.home.EquipDetData
import com.lorsanex.qsxy.bean.home.HomeCipher
import com.lorsanex.qsxy.bean.home.KeyRomDet
import com.lorsanex.qsxy.bean.home.MikeBean
import com.lorsanex.qsxy.bean.home.NpcDetBean
import com.lorsanex.qsxy.bean.home.PropsDet
import com.lorsanex.qsxy.bean.home.RoleBean
import com.lorsanex.qsxy.bean.home.RoleDetBean
import com.lorsanex.qsxy.bean.home.TipsBean
import com.lorsanex.qsxy.bean.home.WeaponBean
import com.lorsanex.qsxy.bean.home.WeaponDet
import com.lorsanex.qsxy.bean.hot.GunMod
import com.lorsanex.qsxy.bean.login.UsrBean
import com.lorsanex.qsxy.bean.login.WxToken
import com.lorsanex.qsxy.bean.login.WxUserInfo
import com.lorsanex.qsxy.bean.my.Feedback
import com.lorsanex.qsxy.bean.my.IsVipBean

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * getProfitData is overloaded three times on the same getListData path. Kotlin picks the overload
 * by argument count, and the server can tell the calls apart only by whether profitType and
 * filterType are present; the first overload parses EquipBean rows and the other two ActiTabBean
 * rows.
 */
interface INetService {





    //登录页

    @FormUrlEncoded
    @POST("Home/Userlogin/redUserRegiest")
    suspend fun getUserRegiest(
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Field("device") device: String,
    ): ResponseData<UsrBean?>


    /**
     * Logs in by WeChat openId rather than by phone and code, sending the nickname and head image
     * along; data is a nullable UsrBean, as in the phone route.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/redUserLoginWechat")
    suspend fun LoginWechat(
        @Field("openId") openId: String,
        @Field("device") device: String,
        @Field("wechat_nickname") wechat_nickname: String,
        @Field("headimg") headimg: String,
    ): ResponseData<UsrBean?>


    /**
     * expire_time goes as a String and type as an Int; data is typed Any, so no result model is
     * parsed from it.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/unlockVip")
    suspend fun getUnlockVip(
        @Field("expire_time") expire_time: String,
        @Field("uid") uid: String,
        @Field("type") type: Int,
        @Field("token") token: String,
    ): ResponseData<Any>


    /**
     * Posts only a uid, with no token, to the profile path and returns the same nullable UsrBean
     * shape as the login calls.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/getUserProfile")
    suspend fun UserLogin(
        @Field("uid") uid: String,
    ): ResponseData<UsrBean?>


    /**
     * Sends only the phone; getUserRegiest is the call here that posts a phone together with a
     * code.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/getMsgCode")
    suspend fun getMsgCode(
        @Field("phone") phone: String,
    ): ResponseData<Any>


    /**
     * This call and getCancel both post only a uid, but to different controllers, Userlogin and
     * Desk; neither returns typed data.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/logout")
    suspend fun getLogout(
        @Field("uid") uid: String,

    ): ResponseData<Any>


    @FormUrlEncoded
    @POST("Home/Desk/cancel")
    suspend fun getCancel(
        @Field("uid") uid: String,
    ): ResponseData<Any>


    @FormUrlEncoded
    @POST("Home/Desk/loginTime")
    suspend fun loginTime(

        @Field("uid") uid: String,
        @Field("device") device: String,
    ): ResponseData<Any>


    //微信授权

    @GET("sns/oauth2/access_token")
    suspend fun getWxAccessToken(
        @Query("appid") appid: String,
        @Query("secret") secret: String,
        @Query("code") code: String,
        @Query("grant_type") grant_type: String,
    ): WxToken


    /**
     * Takes the access_token and openid that WeChat's token exchange returns.
     */
    @GET("sns/userinfo")
    suspend fun getWxUserInfo(
        @Query("access_token") access_token: String,
        @Query("openid") openid: String,
        @Query("lang") lang: String,
    ): WxUserInfo

    //1个页面

    /**
     * 新闻
     * */
    @FormUrlEncoded
    @POST("Home/Usermanage/getListData")
    suspend fun getProfitData(
        @Field("type") type: String,
        @Field("page") page: Int,
        @Field("size") size: Int
    ): ResponseData<BaseList<EquipBean>>

    /**
     * 活动
     * */
    @FormUrlEncoded
    @POST("Home/Usermanage/getListData")
    suspend fun getProfitData(
        @Field("type") type: String,
        @Field("profitType") profitType: String,
        @Field("page") page: Int,
        @Field("size") size: Int
    ): ResponseData<BaseList<ActiTabBean>>

    /**
     * 更新
     * */
    @FormUrlEncoded
    @POST("Home/Usermanage/getListData")
    suspend fun getProfitData(
        @Field("type") type: String,
        @Field("profitType") profitType: String,
        @Field("filterType") filterType: String,
        @Field("page") page: Int,
        @Field("size") size: Int
    ): ResponseData<BaseList<ActiTabBean>>

    /**
     * 活动信息项
     * */
    @FormUrlEncoded
    @POST("Home/Usermanage/getItemDetail")
    suspend fun getItemDetail(
        @Field("profitType") profitType: String,
        @Field("id") id: String,
    ): ResponseData<ActiDetBean>


    //1个页面完
    //热枪


    /**
     * 热枪分类
     * */
    @FormUrlEncoded
    @POST("Home/Usermanage/getGunModList")
    suspend fun getGunModList(
        @Field("type1") category: String,
        @Field("page") page: Int,
        @Field("size") size: Int
    ): ResponseData<BaseList<GunMod>>

    //热枪页完



    //SCAR 页
    @FormUrlEncoded
    @POST("Home/Usermanage/getformatList")
    suspend fun getformatList(
        @Field("type") type: String,
        @Field("page") page: Int,
        @Field("size") size: Int
    ): ResponseData<BaseList<MikeBean>>


    /**
     * Both SCAR detail calls return EquipDetData, the same detail type as getSingleData,
     * getEquipDet, getDemandData and getIncreaseData.
     */
    @FormUrlEncoded
    @POST("Home/Usermanage/getfloatData")
    suspend fun getfloatData(
        @Field("id") id: String,
    ): ResponseData<EquipDetData>

    @FormUrlEncoded
    @POST("Home/Usermanage/getbulletData")
    suspend fun getbulletData(
        @Field("id") id: String,
    ): ResponseData<EquipDetData>


    //SCAR完



    //视频

    @FormUrlEncoded
    @POST("/Home/Usermanage/getAccessoriesList")
    suspend fun getAccessoriesList(
        @Field("type2") type2: String,
        @Field("page") page: Int,
        @Field("size") size: Int,
    ): ResponseData<BaseList<EquipBean>?>


    /**
     * Filters by type2, not type, and, like getAccessoriesList, declares the BaseList in data as
     * nullable, so callers must handle a missing list.
     */
    @FormUrlEncoded
    @POST("Home/Usermanage/getPropsList")
    suspend fun getPropsList(
        @Field("type2") type2: String,
        @Field("page") page: Int,
        @Field("size") size: Int,
    ): ResponseData<BaseList<EquipBean>?>


    @FormUrlEncoded
    @POST("Home/Usermanage/getSingleData")
    suspend fun getSingleData(
        @Field("id") id: String,
    ): ResponseData<EquipDetData>


    /**
     * The Kotlin name differs from the path getEquipList. Its rows share EquipBean with the NPC,
     * key room, style and vehicle lists.
     */
    @FormUrlEncoded
    @POST("Home/Usermanage/getEquipList")
    suspend fun getEquipmentList(
        @Field("type") type: String,
        @Field("page") page: Int,
        @Field("size") size: Int
    ): ResponseData<BaseList<EquipBean>>


    @FormUrlEncoded
    @POST("Home/Usermanage/getNpcList")
    suspend fun getNpcList(
        @Field("type") type: String,
        @Field("page") page: Int,
        @Field("size") size: Int
    ): ResponseData<BaseList<EquipBean>>


    @FormUrlEncoded
    @POST("Home/Usermanage/getKeyroomList")
    suspend fun getKeyroomList(
        @Field("type") type: String,
        @Field("page") page: Int,
        @Field("size") size: Int
    ): ResponseData<BaseList<EquipBean>>


    @FormUrlEncoded
    @POST("Home/Usermanage/getEquipData")
    suspend fun getEquipDet(
        @Field("id") id: String,
    ): ResponseData<EquipDetData>

    /**
     * Like getVehicle it needs type2 besides the id, but sends it as a String and gets PropsDet
     * back.
     */
    @FormUrlEncoded
    @POST("Home/Usermanage/getPropsData")
    suspend fun getPropsData(
        @Field("id") id: String,
        @Field("type2") type2: String,
    ): ResponseData<PropsDet>


    /**
     * Returns a nullable EquipDetBean, not the EquipDetData that most other detail calls use.
     */
    @FormUrlEncoded
    @POST("Home/Usermanage/getAccessoriesData")
    suspend fun getAccessoriesData(
        @Field("id") id: String,
    ): ResponseData<EquipDetBean?>


    @FormUrlEncoded
    @POST("Home/Usermanage/getStyleList")
    suspend fun getStyleList(
        @Field("type") type: String,
        @Field("page") page: Int,
        @Field("size") size: Int,
    ): ResponseData<BaseList<EquipBean>>


    @FormUrlEncoded
    @POST("Home/Usermanage/getDemandData")
    suspend fun getDemandData(
        @Field("id") id: String,
    ): ResponseData<EquipDetData>


    @FormUrlEncoded
    @POST("Home/Usermanage/getBulletprofitData")
    suspend fun getIncreaseData(
        @Field("id") id: String,
    ): ResponseData<EquipDetData>

    @FormUrlEncoded
    @POST("Home/Usermanage/getKeyroomData")
    suspend fun getKeyroomData(
        @Field("id") id: String,
    ): ResponseData<KeyRomDet>

    @FormUrlEncoded
    @POST("Home/Usermanage/getNpcData")
    suspend fun getNpcData(
        @Field("id") id: String,
    ): ResponseData<NpcDetBean>


    //视频完
    //迷你页

    @FormUrlEncoded
    @POST("Home/Usermanage/getVehicleList")
    suspend fun getVehicleList(
        @Field("page") page: Int,
        @Field("size") size: Int,
    ): ResponseData<BaseList<EquipBean>>


    /**
     * type2 is an Int here, while the id stays a String; data may be null.
     */
    @FormUrlEncoded
    @POST("Home/Usermanage/getVehicle")
    suspend fun getVehicle(@Field("type2") type2: Int, @Field("id") id: String): ResponseData<CarrerDetBean?>


    //迷你完





    //伤提页

    @FormUrlEncoded
    @POST("Home/Usermanage/getLittleList")
    suspend fun getLittleList(
        @Field("type1") type1: String,
        @Field("page") page: Int,
        @Field("size") size: Int
    ): ResponseData<BaseList<TipsBean?>>

//伤提页完






    @POST("Home/Usermanage/getPasswordList")
    suspend fun getHomeCipher(
    ): ResponseData<List<HomeCipher?>>


    /**
     * Pages weapons by an Int type2, and any row in the BaseList may be null; getWeaponDet below
     * fetches one weapon's full data by string id.
     */
    @FormUrlEncoded
    @POST("Home/Usermanage/getWeaponsByType")
    suspend fun getHomeTabList(
        @Field("type2") type2: Int,
        @Field("page") page: Int,
        @Field("size") size: Int
    ): ResponseData<BaseList<WeaponBean?>>

    @FormUrlEncoded
    @POST("Home/Usermanage/getWeaponFullData")
    suspend fun getWeaponDet(@Field("id") id: String): ResponseData<WeaponDet?>



    /**
     * Pages roles with no type filter; getRoleDet fetches one role's full data by id.
     */
    @FormUrlEncoded
    @POST("Home/Usermanage/getRoleList")
    suspend fun getRoleList(

        @Field("page") page: Int,
        @Field("size") size: Int
    ): ResponseData<BaseList<RoleBean?>>

    /**
     * Sends a multipart form in which content is required, while a null file or email is left out
     * of the request. The unnamed file part must already carry its own name and filename inside
     * the MultipartBody.Part.
     */
    @Multipart
    @POST("Home/Usermanage/submitNewFeedback")
    suspend fun submFile(
        @Part("content") content: RequestBody, @Part file: MultipartBody.Part?,@Part("email") email: RequestBody?
    ): ResponseData<Feedback?>

    @FormUrlEncoded
    @POST("Home/Usermanage/getCharacterFullData")
    suspend fun getRoleDet( @Field("id") id: String): ResponseData<RoleDetBean?>






    //支付宝
    @FormUrlEncoded
    @POST("Home/Alipay/aliPay")
    suspend fun AlipayTradeAppPay(
        @Field("total_amount") total_amount: String?, @Field("uid") subject: String?, @Field("dev_code") dev_code: String?): ResponseData<String>



    /**
     * AlipayTradeAppPay above sends its subject argument under the field name uid and expects a
     * String in data; this WeChat pay call is a GET with no parameters.
     */
    @GET("Home/WxPay/StartWxPay")
    suspend fun gStartWxPay(): ResponseData<Any?>




    /**
     * uid and token are nullable, and a null one is dropped from the form rather than sent empty;
     * data is parsed as IsVipBean.
     */
    @FormUrlEncoded
    @POST("Home/Userlogin/isVip")
    suspend fun getIsVip(
        @Field("uid") uid: String?,
        @Field("token") token: String?,
    ): ResponseData<IsVipBean>

}

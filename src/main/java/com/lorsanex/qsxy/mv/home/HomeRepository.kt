/*
 * Exposes the home screen's remote lookups as suspend functions, each sending one request through
 * netSer and passing the result through handleResponse inside callRequest to get a ResponseData.
 * Methods that return a single item, plus getHomeCipher and the four-argument getProfitData, call
 * dialogShow before the request; the other paged list methods do not. List methods pass a fixed
 * page size of 12, except getStyleList and getformatList, which pass 6.
 */
package com.lorsanex.qsxy.mv.home

import android.text.TextUtils
import com.lorsanex.qsxy.api.INetService
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.bean.acti.ActiDetBean
import com.lorsanex.qsxy.bean.acti.ActiTabBean
import com.lorsanex.qsxy.bean.baseRequest.ResponseData
import com.lorsanex.qsxy.bean.home.BaseList
import com.lorsanex.qsxy.bean.home.CarrerDetBean
import com.lorsanex.qsxy.bean.home.EquipDetBean
import com.lorsanex.qsxy.bean.home.EquipDetData
import com.lorsanex.qsxy.bean.home.HomeCipher
import com.lorsanex.qsxy.bean.home.KeyRomDet
import com.lorsanex.qsxy.bean.home.NpcDetBean
import com.lorsanex.qsxy.bean.home.PropsDet
import com.lorsanex.qsxy.bean.home.RoleDetBean
import com.lorsanex.qsxy.bean.home.WeaponDet
import com.lorsanex.qsxy.okhttp.NetManager
import com.lorsanex.qsxy.okhttp.exception.BaseRepository

object HomeRepository : BaseRepository() {
    /**
     * Public and mutable, set once from NetManager when the object initializes; reassigning it
     * changes the service used by every later call on this repository.
     */
    var netSer: INetService = NetManager.getNetService()

    fun dialogShow() {
        // The safe call plus the "== true" comparison means nothing is shown when dialogContext is
        // null or isLayout is anything other than true.
        if (App.instanceApp.dialogContext?.isLayout == true) {
            App.instanceApp.dialogContext?.show()
        }
    }

    /**
     * 获取首页密码数据
     */
    suspend fun getHomeCipher(): ResponseData<List<HomeCipher?>> {
        dialogShow()
        // dialogShow runs before callRequest starts, so the dialog appears even if the request
        // then fails.
        return callRequest { handleResponse(netSer.getHomeCipher()) }
    }

    /**
     * 获取首页表格集合
     */
    suspend fun getHomeTabList(type: Int, page: Int) =
        callRequest { handleResponse(netSer.getHomeTabList(type, page, 12)) }

    /**
     * Same pattern as the other detail calls: show the dialog, then fetch one weapon by id.
     */
    suspend fun getWeaponDet(id: String): ResponseData<WeaponDet?> {
        dialogShow()
        return callRequest { handleResponse(netSer.getWeaponDet(id)) }
    }

    /**
     * 获取装备列表
     */
    suspend fun getEquipmentList(type: String, page: Int) =
        callRequest { handleResponse(netSer.getEquipmentList(type, page, 12)) }

    /**
     * 获取装备详情
     */
    suspend fun getEquipDet(id: String): ResponseData<EquipDetData> {
        dialogShow()
        return callRequest { handleResponse(netSer.getEquipDet(id)) }
    }

    suspend fun getKeyroomData(id: String): ResponseData<KeyRomDet> {
        dialogShow()
        return callRequest { handleResponse(netSer.getKeyroomData(id)) }
    }

    suspend fun getNpcData(id: String): ResponseData<NpcDetBean> {
        dialogShow()
        return callRequest { handleResponse(netSer.getNpcData(id)) }
    }


    /**
     * This method and the bullet, float, single and increase lookups below all return the same
     * EquipDetData type and differ only in which service call they make.
     */
    suspend fun getDemandData(
        id: String
    ): ResponseData<EquipDetData> {
        dialogShow()
        return callRequest { handleResponse(netSer.getDemandData(id)) }
    }

    suspend fun getbulletData(id: String): ResponseData<EquipDetData> {
        dialogShow()
        return callRequest { handleResponse(netSer.getbulletData(id)) }
    }

    suspend fun getfloatData(
        id: String
    ): ResponseData<EquipDetData> {
        dialogShow()
        return callRequest { handleResponse(netSer.getfloatData(id)) }
    }

    suspend fun getSingleData(id: String): ResponseData<EquipDetData> {
        dialogShow()
        return callRequest { handleResponse(netSer.getSingleData(id)) }
    }

    suspend fun getIncreaseData(id: String): ResponseData<EquipDetData> {
        dialogShow()
        return callRequest { handleResponse(netSer.getIncreaseData(id)) }
    }

    /**
     * 获取角色列表
     */
    suspend fun getRoleList(page: Int) = callRequest {
        // The page number comes from the caller, and the page size is fixed at 12 here rather than
        // passed in.
        handleResponse(netSer.getRoleList(page, 12))
    }

    /**
     * 获取角色详情
     */
    suspend fun getRoleDet(id: String): ResponseData<RoleDetBean?> {
        dialogShow()
        return callRequest { handleResponse(netSer.getRoleDet(id)) }
    }

    suspend fun getPropsList(type: String, page: Int) = callRequest {
        handleResponse(netSer.getPropsList(type, page, 12))
    }

    suspend fun getPropsData(type: String, id: String): ResponseData<PropsDet> {
        dialogShow()
        return callRequest { handleResponse(netSer.getPropsData(type, id)) }
    }

    suspend fun getAccessoriesList(type: String, page: Int) = callRequest {
        handleResponse(netSer.getAccessoriesList(type, page, 12))
    }

    suspend fun getStyleList(type: String, page: Int) = callRequest {
        // Requests 6 items per page instead of the usual 12, so callers paging through styles see
        // smaller pages.
        handleResponse(netSer.getStyleList(type, page, 6))
    }

    suspend fun getNpcList(type: String, page: Int) = callRequest {
        handleResponse(netSer.getNpcList(type, page, 12))
    }

    suspend fun getLittleList(
        type: String,
        page: Int
    ) = callRequest {
        handleResponse(netSer.getLittleList(type, page, 12))
    }

    suspend fun getKeyroomList(type: String, page: Int) = callRequest {
        handleResponse(netSer.getKeyroomList(type, page, 12))
    }

    suspend fun getformatList(
        type: String, page: Int
    ) = callRequest {
        handleResponse(netSer.getformatList(type, page, 6))
    }

    /**
     * 获取配件详情
     */
    suspend fun getAccessoriesData(id: String): ResponseData<EquipDetBean?> {
        dialogShow()
        return callRequest { handleResponse(netSer.getAccessoriesData(id)) }
    }

    /**
     * 获取载具列表
     */
    suspend fun getVehicleList(page: Int) = callRequest {
        handleResponse(netSer.getVehicleList(page, 12))
    }

    /**
     * 加载载具参数
     */
    suspend fun getVehicle(type: Int, id: String): ResponseData<CarrerDetBean?> {
        dialogShow()
        return callRequest { handleResponse(netSer.getVehicle(type, id)) }
    }

    /**
     * Two-argument overload of getProfitData: a plain paged list with no dialog and no profit or
     * filter type, unlike the four-argument version below.
     */
    suspend fun getProfitData(type: String, page: Int) = callRequest {
        handleResponse(netSer.getProfitData(type, page, 12))
    }

    /**
     * 获取回收数据
     */
    suspend fun getProfitData(
        type: String, profitType: String, filterType: String, page: Int
    ): ResponseData<BaseList<ActiTabBean>> {
        dialogShow()
        // the filtered endpoint is used only when a filter is given
        return callRequest {
            // TextUtils.isEmpty is true for an empty string. For example, filterType "" with page
            // 3 calls getProfitData(type, profitType, 3, 12), while filterType "a" calls
            // getProfitData(type, profitType, "a", 3, 12).
            handleResponse(
                if (!TextUtils.isEmpty(filterType)) netSer.getProfitData(type, profitType, filterType, page, 12)
                else netSer.getProfitData(type, profitType, page, 12)
            )
        }
    }

    /**
     * 获取回收-项目详情数据
     */
    suspend fun getItemDetail(type: String, id: String): ResponseData<ActiDetBean> {
        // Fetches one item's detail by type and id after showing the dialog, and returns it as
        // ActiDetBean.
        dialogShow()
        return callRequest { handleResponse(netSer.getItemDetail(type, id)) }
    }

}

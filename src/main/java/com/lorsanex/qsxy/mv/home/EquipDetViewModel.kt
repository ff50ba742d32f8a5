/*
 * Loads the detail record for one item by id and spreads it over one LiveData and five list
 * adapters. getDataDet matches the category title twice: once to pick the HomeRepository call, and
 * again to pick which label/value rows to build. After a response with code 200 and non-null data,
 * the whole record is posted to dataDet. Four adapters then receive list fields of the record as
 * they are, and equip5DetAdapter receives a row list built here. The view should observe dataDet
 * and attach these same adapter instances before calling getDataDet, since results reach only
 * these objects.
 */
package com.lorsanex.qsxy.mv.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.home.Equip1DetAdapter
import com.lorsanex.qsxy.adapter.home.Equip2DetAdapter
import com.lorsanex.qsxy.adapter.home.Equip3DetAdapter
import com.lorsanex.qsxy.adapter.home.Equip5DetAdapter
import com.lorsanex.qsxy.bean.home.EquipDetData
import com.lorsanex.qsxy.bean.home.Losspercent
import kotlinx.coroutines.launch

class EquipDetViewModel : ViewModel() {

    /**
     * Created on first access. It gets a value only after a successful response with non-null
     * data, so an observer sees nothing until then and keeps the last record after a failed call.
     */
    val dataDet by lazy {
        MutableLiveData<EquipDetData>()
    }

    /**
     * The adapters are plain fields owned by the ViewModel, so every refresh goes to whichever
     * instances the view attached.
     */
    var equip1DetAdapter = Equip1DetAdapter()
    var equip2DetAdapter = Equip2DetAdapter()
    var equip3DetAdapter = Equip3DetAdapter()
    /**
     * equip4DetAdapter is an Equip3DetAdapter, so losspercent and protecttradingdurabilitylimit
     * are shown by two instances of the same adapter type.
     */
    var equip4DetAdapter = Equip3DetAdapter()
    var equip5DetAdapter = Equip5DetAdapter()

    /**
     * id is passed unchanged to the repository. A title that matches no branch uses getEquipDet
     * and the generic row set at the bottom. Each call starts a new coroutine and earlier ones are
     * not cancelled, so with overlapping calls the response that finishes last is what stays on
     * screen.
     */
    fun getDataDet(id: String, title: String) {
        viewModelScope.launch {
            // The category title decides which endpoint supplies the detail data
            val netData = when (title) {
                "军需处" -> HomeRepository.getbulletData(id)
                "制造材料" -> HomeRepository.getfloatData(id)
                "活动" -> HomeRepository.getDemandData(id)
                "子弹自选包" -> HomeRepository.getIncreaseData(id)
                "收集品" -> HomeRepository.getSingleData(id)
                else -> HomeRepository.getEquipDet(id)
            }

            // On any code other than 200, nothing is posted and every adapter
            // keeps its previous list.
            if (netData.code == 200) {
                // A 200 response whose data is null also changes nothing.
                netData.data?.run {
                    // postValue hands the record to observers asynchronously, while the submitList
                    // calls below run right away in the coroutine, so adapters may update before
                    // observers run.
                    dataDet.postValue(this)
                    equip1DetAdapter.submitList(this.protecteffects)
                    equip2DetAdapter.submitList(this.repairkit)
                    equip3DetAdapter.submitList(this.losspercent)
                    equip4DetAdapter.submitList(this.protecttradingdurabilitylimit)
                    // A new list on every call, so equip5DetAdapter's rows are replaced, never
                    // appended to.
                    val data = ArrayList<Losspercent>()
                    when (title) {
                        "军需处" -> {
                            // The grade is joined after the "Lv" prefix, so a grade of 3 gives
                            // "Lv3". Rows reach the adapter in the order they are added here.
                            data.add(Losspercent("防具等级", "Lv" + this.grade))
                            // Rows built with R.mipmap.price_icon carry that icon as a third
                            // argument. The other rows leave it out.
                            data.add(
                                Losspercent(
                                    "当前物品单价",
                                    this.num,
                                    R.mipmap.price_icon
                                )
                            )
                            data.add(
                                Losspercent(
                                    "出售价格",
                                    this.singleprice,
                                    R.mipmap.price_icon
                                )
                            )
                            data.add(Losspercent("兑换数量", this.percount))
                            data.add(Losspercent("中材料价值", this.totalmaterialvalue))
                            data.add(Losspercent("规格", this.category))
                            data.add(Losspercent("总价格", this.totalprice))
                            data.add(Losspercent("物品总利润", this.profit))
                        }
                        "收集品" -> {
                            // The "收集品" branch builds only three rows, all from price and grade
                            // fields.
                            data.add(Losspercent("防具等级", "Lv" + this.grade))
                            data.add(
                                Losspercent(
                                    "当前物品单价",
                                    this.currectprice,
                                    R.mipmap.price_icon
                                )
                            )
                            data.add(
                                Losspercent(
                                    "物品单价",
                                    this.singleslotprice,
                                    R.mipmap.price_icon
                                )
                            )
                        }
                        "活动" -> {
                            // The "活动" branch leads with the activity name and ends with the
                            // activity time and suggested price.
                            data.add(Losspercent("类型", this.activityname))
                            data.add(Losspercent("防具等级", "Lv" + this.grade))
                            data.add(
                                Losspercent(
                                    "当前物品单价",
                                    this.price,
                                    R.mipmap.price_icon
                                )
                            )
                            data.add(Losspercent("发布时间", this.activitytime))
                            data.add(Losspercent("建议价格", this.activitysuggestedprice))
                        }
                        "子弹自选包" -> {
                            data.add(Losspercent("防具等级", "Lv" + this.grade))
                            data.add(
                                Losspercent(
                                    "当日每粒子弹利润",
                                    this.dkzdlr,
                                    R.mipmap.price_icon
                                )
                            )
                            data.add(
                                Losspercent(
                                    "子弹单价",
                                    this.singleprice,
                                    R.mipmap.price_icon
                                )
                            )
                            // The "总利润" row below is filled from price, not from a profit field.
                            data.add(Losspercent("子弹数量", this.count))
                            data.add(
                                Losspercent(
                                    "总利润",
                                    this.price,
                                    R.mipmap.price_icon
                                )
                            )

                        }
                        "制造材料" -> {
                            data.add(Losspercent("防具等级", "Lv" + this.grade))
                            data.add(
                                Losspercent(
                                    "当前物品单价",
                                    this.currectprice,
                                    R.mipmap.price_icon
                                )
                            )
                            data.add(
                                Losspercent(
                                    "昨日最高价格",
                                    this.yesterdayhighestprice,
                                    R.mipmap.price_icon
                                )
                            )
                            data.add(
                                Losspercent(
                                    "昨日最低价格",
                                    this.yesterdaylowestprice,
                                    R.mipmap.price_icon
                                )
                            )
                            // The row labelled "昨日最高最低价格差" takes its value from num.
                            data.add(Losspercent("昨日最高最低价格差", this.num))
                        }
                        else -> {
                            // The fallback branch replaces each null field with "0" or "无", so
                            // every row has a value. For example, a null grade becomes "Lv0".
                            data.add(Losspercent("可出售耐久", this.protectarea ?: "无"))
                            data.add(Losspercent("防具等级", if (this.grade == null) "Lv" + "0" else "Lv" + this.grade))
                            // Weight and durability go through toString(), while the other fields
                            // are passed to Losspercent as they are.
                            data.add(Losspercent("防具重量", if (this.protectweight == null) "0" else this.protectweight.toString()))
                            data.add(Losspercent("当前物品单价", if (this.price == null) "0" else this.price, R.mipmap.price_icon))
                            data.add(Losspercent("防护等级", if (this.protectlevel == null) "0" else this.protectlevel))
                            data.add(
                                Losspercent(
                                    "耐久上限",
                                    if (this.durability == null) "0" else this.durability.toString()
                                )
                            )
                            data.add(
                                Losspercent(
                                    "胸挂携带空间",
                                    if (this.carrying_space == null) "0" else this.carrying_space
                                )
                            )
                            data.add(Losspercent("武器效果", if (this.containereffect == null) "无" else this.containereffect))
                            data.add(Losspercent("仓库占格", this.container ?: "无"))
                        }
                    }
                    // Only successful calls reach this line, so the row list always matches the
                    // record just posted to dataDet.
                    equip5DetAdapter.submitList(data)
                }
            }
        }
    }
}

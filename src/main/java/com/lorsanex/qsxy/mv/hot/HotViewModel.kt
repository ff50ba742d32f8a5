/*
 * Backs a paged list screen: getHot sets up the recycler view, its pull-to-refresh and load-more
 * callbacks, and the item click handlers, and getList fetches one page from HotRepository. The
 * page field is shared by both, so each callback changes it before getList runs. The copy and
 * image clicks act only when LimitsDialog.getLoginState returns 1.
 */
package com.lorsanex.qsxy.mv.hot

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.chad.library.adapter4.util.addOnDebouncedChildClick
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.adapter.hot.HotTabAdapter
import com.lorsanex.qsxy.databinding.FragmentHotTabBinding
import com.lorsanex.qsxy.utils.initRecycleView.InitRecyclerView
import com.lorsanex.qsxy.utils.initRecycleView.WrapContentLinearLayoutManager
import com.lorsanex.qsxy.utils.progress.DialogPop
import com.lorsanex.qsxy.utils.progress.LimitsDialog
import com.lorsanex.qsxy.utils.snackMsg.ShowToast
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.launch

class HotViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The application context, not the fragment's, is what the login check receives.
     */
    private val mContext = getApplication<Application>().applicationContext

    val hotTabAdapter: HotTabAdapter = HotTabAdapter()
    /**
     * Current page, starting at 1; getList reads it when it fires the request.
     */
    var page=1

    /**
     * Each call adds one more divider decoration to the recycler view, so it belongs once per
     * binding.
     */
    fun getHot(binding: FragmentHotTabBinding,type:String){
        val decoration = MaterialDividerItemDecoration(binding.root.context, MaterialDividerItemDecoration.VERTICAL)
        // No divider is drawn under the last row.
        decoration.isLastItemDecorated = false
        decoration.dividerColor = ContextCompat.getColor(binding.root.context, R.color.whitegrey96)
        binding.hottabInclude.recyclerView?.apply {
            layoutManager= WrapContentLinearLayoutManager(binding.root.context)
            addItemDecoration(decoration)
            adapter=hotTabAdapter
        }

        InitRecyclerView.getRVInstance.inRecyclerView(binding.hottabInclude.refreshlayout,object:
            InitRecyclerView.onRefreshListener{
            // Going back to page 1 makes getList replace the list rather than append to it.
            override fun Refresh(refreshLayout: RefreshLayout) {
                page=1
                getList(binding,type)
            }
            override fun LoadMore(refreshLayout: RefreshLayout) {
                // The page is raised before the request, so after page 2 the next load-more asks
                // for page 3.
                page++
                getList(binding,type)
            }
        })

        // The row action runs only on a state of 1; a callback value of 0 navigates to the payment
        // screen instead.
        hotTabAdapter.addOnDebouncedChildClick(R.id.itemtabhot_copy){ adapter,view,position->
            if(LimitsDialog.getLoginState(mContext as Context){
                isType->
                    when(isType){
                        0-> view.findNavController().navigate(R.id.action_hotFragment_to_paymentFragment)
                    }
            }==1){
                // Copies the gunsmithcode of the tapped row, looked up by its adapter position.
                copyToClipboard(binding,adapter.items[position].gunsmithcode)
                ShowToast.showSnack("复制改枪码成功")
            }
        }
        hotTabAdapter.addOnDebouncedChildClick(R.id.itemtabhot_image){ adapter,view,position->
            if(LimitsDialog.getLoginState(mContext as Context){
                isType->
                    when(isType){
                        0-> view.findNavController().navigate(R.id.action_hotFragment_to_paymentFragment)
                    }
            }==1){
                // The image list always holds the single URL of the tapped row.
                DialogPop.PopDialog(adapter.items[position].weaponname,view,mutableListOf(adapter.items[position].getImageUrl()))
            }
        }
    }

    fun getList(binding: FragmentHotTabBinding,type:String) {
        // The request runs in viewModelScope, so it is cancelled when this ViewModel is cleared.
        viewModelScope.launch {
            HotRepository.getGunModList(type,page).apply {
                InitRecyclerView.getRVInstance.EmptyBaseQuickAdapter(hotTabAdapter)

                // A null response counts as a failure, the same as any code other than 200.
                if (this?.code == 200){
                    this.data?.let {

                        val gunModList = it.list
                        if (gunModList != null) {
                            // 根据页码更新数据
                            if (page == 1) {
                                hotTabAdapter.submitList(gunModList)
                            } else {
                                hotTabAdapter.addAll(gunModList)
                            }
                        }

                    }
                }
                // A failed load-more steps back, so the next one asks for the same page again.
                if (this?.code != 200 && page > 1) page--
                InitRecyclerView.getRVInstance.finishRefresh(binding.hottabInclude.refreshlayout,this,this?.data?.total?:0,hotTabAdapter)
            }
        }
    }

    private fun copyToClipboard(binding: FragmentHotTabBinding,text: String) {
        val clipboard = binding.root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The new plain-text clip replaces whatever is on the clipboard.
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)

    }
}

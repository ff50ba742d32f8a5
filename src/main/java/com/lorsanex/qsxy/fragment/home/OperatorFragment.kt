/*
 * Shows an operator list screen: initView puts the "tabtitle" argument into the header and hands
 * the binding to a fragment-scoped OperatorViewModel, and initData sends the list back to its
 * first page and starts a refresh.
 */
package com.lorsanex.qsxy.fragment.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentOperatorBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.OperatorViewModel

class OperatorFragment : BaseMvFragment<FragmentOperatorBinding>() {
    override fun getLayoutResId()=R.layout.fragment_operator

    lateinit var operatorViewModel: OperatorViewModel

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // The string template turns a missing argument into the text "null" rather than a null
            // String.
            val title="${it.getString("tabtitle")}"
            binding.operatorTitle.txtTitle.setText(title)

        }
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives
        // configuration changes along with it.
        operatorViewModel= ViewModelProvider(this).get(OperatorViewModel::class.java)
        operatorViewModel.getOperator(binding)
    }

    override fun initData() {
        binding.operatorRefresh.recyclerView.scrollToPosition(0)
        // The page is reset to 1 before autoRefresh so the refresh loads from the first page, and
        // scrolling to 0 first keeps the view at the top of the reloaded list.
        operatorViewModel.page = 1
        binding.operatorRefresh.refreshlayout.autoRefresh()
    }


}

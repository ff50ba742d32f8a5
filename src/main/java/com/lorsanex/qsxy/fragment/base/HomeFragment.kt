/*
 * Shows the home screen through a HomeViewModel that the layout binding reads. initView wires
 * pull-to-refresh to getHomeList and calls initHome, then initData calls autoRefresh on that same
 * refresh view.
 */
package com.lorsanex.qsxy.fragment.base

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.home.HomeViewModel
import com.lorsanex.qsxy.databinding.FragmentHomeBinding

class HomeFragment : BaseMvFragment<FragmentHomeBinding>() {

    /**
     * Scoped to this fragment by ViewModelProvider(this), so other fragments do not share it.
     */
    val homeViewModel by lazy {
        ViewModelProvider(this)[HomeViewModel::class.java]
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_home
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.homeviewmodel = homeViewModel

        binding.myRefresh.setOnRefreshListener {
            homeViewModel.getHomeList(binding.myRefresh)
        }


        homeViewModel.initHome()

    }


    override fun initData() {
        binding.myRefresh.autoRefresh()


    }


}

/*
 * Shows the user's page through a MyViewModel bound into the layout. initView binds it and calls
 * initMy, then initData requests getUserInfo.
 */
package com.lorsanex.qsxy.fragment.base

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.appConfig.App
import com.lorsanex.qsxy.databinding.FragmentMyBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.my.MyViewModel

class MyFragment : BaseMvFragment<FragmentMyBinding>() {

    // Scoped to the application's store so the user state is shared across screens
    val myViewModel by lazy {
        // Lazy, so the store is first queried when initView reads it, and the instance outlives
        // this fragment.
        ViewModelProvider(App.instanceApp.viewModelStore, ViewModelProvider.AndroidViewModelFactory.getInstance(
            App.instanceApp))[MyViewModel::class.java]
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_my
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.myViewModel = myViewModel
        myViewModel.initMy()

    }


    override fun initData() {
        myViewModel.getUserInfo()
    }


}

/*
 * Base fragment that inflates a data-binding layout, runs initView and then initData, and reloads
 * data when the network comes back. The initData flag from BaseFragment holds the last network
 * state that was seen. An update runs initData only when the flag is false, so a later true
 * reloads after an outage. onDestroyView closes any open app dialog.
 */
package com.lorsanex.qsxy.mv.baseMV

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lorsanex.qsxy.appConfig.App

/**
 * @description ：抽象父类
 */
abstract class BaseMvFragment<T : ViewDataBinding> : BaseFragment() {

    lateinit var binding: T

    abstract fun initData()

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun getLayoutResId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding =
            DataBindingUtil.inflate(
                inflater,
                getLayoutResId(),
                container,
                false
            )

        //綁定生命週期，使佈局可觀察LiveData
        binding.lifecycleOwner = this

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //由於開啟的實時監聽，所以防止初始化時重復調用
        networkViewModel.networkState.observe(
            viewLifecycleOwner
        ) {
            // The flag is not cleared when the view is recreated. Trace: true sets the flag to
            // true with no reload; false then sets it to false; a later true finds false and
            // reloads. Any value that arrives while the flag is false triggers a reload, including
            // another false.
            when {
                !initData -> {
                    initData()
                }
            }
            initData = it
        }

        initView(savedInstanceState)

        // The first load happens here rather than in the observer, so it runs once whatever the
        // first network value is.
        initData()

    }

    override fun onDestroyView() {
        // Dismisses the shared App dialog before the view is torn down.
        App.instanceApp.dialogContext?.dismiss()
        super.onDestroyView()
    }
}

/*
 * Settings screen bound to a MyViewModel kept in the Application's ViewModelStore, so one instance
 * is shared app-wide. When its isFinish LiveData turns true, the fragment opens LoginActivity and
 * finishes its host activity.
 */
package com.lorsanex.qsxy.fragment.my

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.ViewModelProvider

import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.activity.LoginActivity
import com.lorsanex.qsxy.databinding.FragmentSettingBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment
import com.lorsanex.qsxy.mv.my.MyViewModel
import com.lorsanex.qsxy.appConfig.App

class SettingFragment : BaseMvFragment<FragmentSettingBinding>() {

    override fun getLayoutResId() = R.layout.fragment_setting

    val myViewModel : MyViewModel by lazy {
        // AndroidViewModelFactory with the app instance lets the model be built with an
        // Application.
        ViewModelProvider(App.instanceApp.viewModelStore,ViewModelProvider.AndroidViewModelFactory.getInstance(App.instanceApp))[MyViewModel::class.java]
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.setingInclude.txtTitle.text = "设置"

        binding.setviewmodel = myViewModel

        myViewModel.isFinish.observe(viewLifecycleOwner){
            if (it){
                val intent = Intent(requireActivity(),LoginActivity::class.java)
                intent.putExtra("isPage",false)
                requireActivity().startActivity(intent)
                // Reset before finishing, so the shared model's LiveData doesn't hand true to a
                // later observer and launch login again.
                myViewModel.isFinish.postValue(false)
                requireActivity().finish()

                Log.e("v===v===v==v==","finish")
            }
        }
    }
    override fun initData() {}

}

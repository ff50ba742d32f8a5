/*
 * Shows the about screen: sets the title bar text and a version label built from the app's own
 * installed package info.
 */
package com.lorsanex.qsxy.fragment.my

import android.os.Bundle

import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentAboutBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment

class AboutFragment : BaseMvFragment<FragmentAboutBinding>() {

    override fun getLayoutResId() = R.layout.fragment_about

    override fun initView(savedInstanceState: Bundle?) {
        binding.aboutInclude.txtTitle.text = "关于我们"
        // Flags 0 are enough here because only versionName is read.
        binding.myVersions.text = "版本号:"+requireActivity().packageManager.getPackageInfo(requireActivity().packageName, 0).versionName
    }

    override fun initData() {}

}

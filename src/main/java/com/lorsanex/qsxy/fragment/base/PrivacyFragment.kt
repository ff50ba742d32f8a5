/*
 * Supplies only the fragment_privacy layout. initView and initData are empty, so all content comes
 * from the layout itself.
 */
package com.lorsanex.qsxy.fragment.base

import android.os.Bundle
import com.lorsanex.qsxy.R
import com.lorsanex.qsxy.databinding.FragmentPrivacyBinding
import com.lorsanex.qsxy.mv.baseMV.BaseMvFragment

class PrivacyFragment: BaseMvFragment<FragmentPrivacyBinding>(){

    override fun getLayoutResId(): Int {
        return R.layout.fragment_privacy
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {
    }

}

/*
 * Base fragment that gives every subclass one network-state view model, shared with the host
 * activity.
 */
package com.lorsanex.qsxy.mv.baseMV

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

open class BaseFragment : Fragment() {

    /**
     * Flag starts true so the first network update does not trigger a data reload.
     */
    var initData = true

    //统一获取网络状态liveData
    val networkViewModel: NetworkViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
        )[NetworkViewModel::class.java]
    }


}

/*
 * A NavHostFragment that supplies FragmentNavigatorHideShow as its fragment navigator, bound to
 * its child fragment manager and container id.
 */
package com.lorsanex.qsxy.utils.view

import android.view.View
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.R

class NavHostFragmentHideShow : NavHostFragment() {
    override fun createFragmentNavigator(): Navigator<out FragmentNavigator.Destination> {
        return FragmentNavigatorHideShow(requireContext(), childFragmentManager, getContainerId())
    }

    private fun getContainerId(): Int {
        val id = id
        // A fragment without an id (0 or NO_ID) falls back to the navigation library's default
        // container id.
        return if (id == 0 || id == View.NO_ID) R.id.nav_host_fragment_container else id
    }
}

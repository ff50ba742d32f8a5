package com.lorsanex.qsxy.utils.view

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import androidx.navigation.fragment.FragmentNavigator

/**
 * Fragment navigator that hides the current fragment and shows the next one instead of replacing
 * it. A destination still on the back stack keeps its fragment (view and state) and is shown
 * again; other destinations get a new fragment. Popping (here or by system back) reverses the transaction.
 */
@Navigator.Name("fragment")
class FragmentNavigatorHideShow(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) : Navigator<FragmentNavigator.Destination>() {
    // back stack entry id -> the fragment shown for it
    private val fragments = mutableMapOf<String, Fragment>()

    override fun createDestination() = FragmentNavigator.Destination(this)

    override fun onAttach(state: NavigatorState) {
        super.onAttach(state)
        // System back pops the fragment back stack itself; the entries it took off leave the navigation state too.
        fragmentManager.addOnBackStackChangedListener {
            val names = (0 until fragmentManager.backStackEntryCount).map { fragmentManager.getBackStackEntryAt(it).name }
            state.backStack.value.drop(1).firstOrNull { it.id !in names }?.let { popped ->
                val backStack = state.backStack.value
                backStack.subList(backStack.indexOf(popped), backStack.size).forEach { fragments.remove(it.id) }
                state.pop(popped, false)
            }
        }
    }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        if (fragmentManager.isStateSaved) return
        for (entry in entries) {
            val backStack = state.backStack.value
            val destination = entry.destination as FragmentNavigator.Destination
            val current = backStack.lastOrNull()?.let { fragments[it.id] }
            var fragment = backStack.lastOrNull { it.destination.id == destination.id }?.let { fragments[it.id] }
            val ft = fragmentManager.beginTransaction()
            if (current != null && current !== fragment) ft.hide(current)
            if (fragment == null) {
                fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, destination.className)
                fragment.arguments = entry.arguments
                ft.add(containerId, fragment, destination.id.toString())
            } else if (fragment !== current) {
                ft.show(fragment)
            }
            ft.setPrimaryNavigationFragment(fragment)
            ft.setReorderingAllowed(true)
            if (backStack.isNotEmpty()) ft.addToBackStack(entry.id)
            ft.commit()
            fragments[entry.id] = fragment
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        if (fragmentManager.isStateSaved) return
        val backStack = state.backStack.value
        backStack.subList(backStack.indexOf(popUpTo), backStack.size).forEach { fragments.remove(it.id) }
        fragmentManager.popBackStack(popUpTo.id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        state.pop(popUpTo, savedState)
    }
}

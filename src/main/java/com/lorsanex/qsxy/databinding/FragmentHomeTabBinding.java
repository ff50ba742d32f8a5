/*
 * Exposes the pager, the header include and the tab strip of the home tab layout as public final
 * fields assigned once in the constructor; there are no bindable variables.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 hometabViewpager;

  @NonNull
  public final InputheadBinding hometabinclude;

  @NonNull
  public final TabLayout layoutTab;

  /**
   * Parameter order is pager, include, tabs, which differs from the slot order the subclass reads
   * them in.
   */
  protected FragmentHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 hometabViewpager, InputheadBinding hometabinclude, TabLayout layoutTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hometabViewpager = hometabViewpager;
    this.hometabinclude = hometabinclude;
    this.layoutTab = layoutTab;
  }
}

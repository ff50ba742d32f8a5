/*
 * Abstract base for the fragment_tips binding. It holds a TabLayout, a ViewPager2 and the included
 * header as an InputheadBinding, and its constructor passes the shared arguments to
 * ViewDataBinding and stores the three views that the concrete subclass supplies from its mapped
 * slots.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTipsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tipsTab;

  @NonNull
  public final ViewPager2 tipsViewpager;

  @NonNull
  public final InputheadBinding tipsinclude;

  protected FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tipsTab, ViewPager2 tipsViewpager, InputheadBinding tipsinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsTab = tipsTab;
    this.tipsViewpager = tipsViewpager;
    this.tipsinclude = tipsinclude;
  }
}

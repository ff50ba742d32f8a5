/*
 * Keeps the pager and the tab strip as public final fields set by the subclass constructor; the
 * layout binds no variables.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_hot: the tab strip and the pager of the hot gun tabs.
 */
public abstract class FragmentHotBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 hometabViewpager;

  @NonNull
  public final TabLayout layoutTab;

  /**
   * The pager is the first parameter even though its slot (2) comes after the tab strip's slot
   * (1).
   */
  protected FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 hometabViewpager, TabLayout layoutTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hometabViewpager = hometabViewpager;
    this.layoutTab = layoutTab;
  }
}

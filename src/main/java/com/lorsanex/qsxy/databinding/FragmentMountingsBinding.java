/*
 * Declares the mountings page binding. It publishes the page's TabLayout, its ViewPager2 and the
 * binding of its included header as public final fields, set once by the constructor from views
 * located in the layout; no bindable variables exist.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMountingsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mountingsTab;

  @NonNull
  public final ViewPager2 mountingsViewpager;

  @NonNull
  public final InputheadBinding mountingsinclude;

  protected FragmentMountingsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout mountingsTab, ViewPager2 mountingsViewpager, InputheadBinding mountingsinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mountingsTab = mountingsTab;
    this.mountingsViewpager = mountingsViewpager;
    this.mountingsinclude = mountingsinclude;
  }
}

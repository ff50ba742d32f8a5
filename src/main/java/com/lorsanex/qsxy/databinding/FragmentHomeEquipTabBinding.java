/*
 * Holds the header include, the tab strip and the pager of this layout as public final fields, set
 * once by the subclass; no bindable variables are declared.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomeEquipTabBinding extends ViewDataBinding {
  /**
   * Filled by the subclass with InputheadBinding.bind on the include view, or with null when that
   * view is absent.
   */
  @NonNull
  public final InputheadBinding equipInclude;

  @NonNull
  public final TabLayout equipTab;

  @NonNull
  public final ViewPager2 equipViewpager;

  protected FragmentHomeEquipTabBinding(Object _bindingComponent, View _root, int _localFieldCount, InputheadBinding equipInclude, TabLayout equipTab, ViewPager2 equipViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equipInclude = equipInclude;
    this.equipTab = equipTab;
    this.equipViewpager = equipViewpager;
  }
}

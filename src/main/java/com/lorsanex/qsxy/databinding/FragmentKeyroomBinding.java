/*
 * Declares the key-room page binding, exposing its tab strip, ViewPager2 and included header
 * binding as public final fields, each assigned once in the constructor; the layout has no
 * variables to bind.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentKeyroomBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout keTab;

  @NonNull
  public final ViewPager2 keViewpager;

  @NonNull
  public final InputheadBinding keinclude;

  protected FragmentKeyroomBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout keTab, ViewPager2 keViewpager, InputheadBinding keinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keTab = keTab;
    this.keViewpager = keViewpager;
    this.keinclude = keinclude;
  }
}

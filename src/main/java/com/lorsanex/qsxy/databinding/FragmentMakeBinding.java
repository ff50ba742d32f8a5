/*
 * Declares the make page binding, which gives fragment code its tab strip, ViewPager2 and included
 * header binding as public final fields assigned once in the constructor; no data variables are
 * declared.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMakeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout makeTab;

  @NonNull
  public final ViewPager2 makeViewpager;

  @NonNull
  public final InputheadBinding makeinclude;

  protected FragmentMakeBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout makeTab, ViewPager2 makeViewpager, InputheadBinding makeinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makeTab = makeTab;
    this.makeViewpager = makeViewpager;
    this.makeinclude = makeinclude;
  }
}

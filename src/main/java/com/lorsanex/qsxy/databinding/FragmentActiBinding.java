/*
 * Exposes the tab strip and the pager as public final fields set once by the subclass constructor;
 * the class declares no variables or bindable state.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_acti: the tab strip and the pager of the strategy tabs.
 */
public abstract class FragmentActiBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout layoutTab;

  @NonNull
  public final ViewPager2 studyViewpager2;

  protected FragmentActiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout layoutTab, ViewPager2 studyViewpager2) {
    // _localFieldCount is the number of observed fields the subclass tracks; this layout's
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTab = layoutTab;
    this.studyViewpager2 = studyViewpager2;
  }
}

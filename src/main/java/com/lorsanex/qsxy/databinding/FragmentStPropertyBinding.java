/*
 * Holds typed references to the tab strip, the ViewPager2 and the included header binding of the
 * fragment_st_property layout. Static factories either inflate that layout or bind an existing
 * view of it. The overloads without a component forward DataBindingUtil's default component to the
 * deprecated ones, which call inflateInternal or bind with R.layout.fragment_st_property. No
 * variables are declared, so callers get only the views.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lorsanex.qsxy.R;

@SuppressWarnings("unchecked")
public abstract class FragmentStPropertyBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout propertyTab;

  @NonNull
  public final ViewPager2 propertyViewpager;

  @NonNull
  public final InputheadBinding propertyinclude;

  /**
   * The subclass locates the views and passes them in; the fields are final, so they stay fixed
   * for the binding's life.
   */
  protected FragmentStPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout propertyTab, ViewPager2 propertyViewpager, InputheadBinding propertyinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyTab = propertyTab;
    this.propertyViewpager = propertyViewpager;
    this.propertyinclude = propertyinclude;
  }

  @NonNull
  public static FragmentStPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStPropertyBinding>inflateInternal(inflater, R.layout.fragment_st_property, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root to a
    // container.
    return ViewDataBinding.<FragmentStPropertyBinding>inflateInternal(inflater, R.layout.fragment_st_property, null, false, component);
  }

  @NonNull
  public static FragmentStPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStPropertyBinding)bind(component, view, R.layout.fragment_st_property);
  }
}

/*
 * Holds the single child handle of fragment_st_property_tab, a nested RefreshContentBinding for an
 * included layout, and the static factories that create the binding. Inflate and bind overloads
 * without a component hand DataBindingUtil's default component to their deprecated twins. Those
 * twins call inflateInternal or bind with R.layout.fragment_st_property_tab. No variables are
 * declared, so pInclude is the only member beyond the factories.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

@SuppressWarnings("unchecked")
public abstract class FragmentStPropertyTabBinding extends ViewDataBinding {
  @NonNull
  public final RefreshContentBinding pInclude;

  /**
   * Takes the include binding already created by the subclass; it is kept final for the life of
   * this binding.
   */
  protected FragmentStPropertyTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshContentBinding pInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pInclude = pInclude;
  }

  @NonNull
  public static FragmentStPropertyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStPropertyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStPropertyTabBinding>inflateInternal(inflater, R.layout.fragment_st_property_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStPropertyTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStPropertyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root not yet placed in any container.
    return ViewDataBinding.<FragmentStPropertyTabBinding>inflateInternal(inflater, R.layout.fragment_st_property_tab, null, false, component);
  }

  @NonNull
  public static FragmentStPropertyTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStPropertyTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStPropertyTabBinding)bind(component, view, R.layout.fragment_st_property_tab);
  }
}

/*
 * Abstract data-binding class for the fragment_acti_tab layout; its only view reference is the
 * binding of an included refresh-content layout. The inflate overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those hand the layout
 * id to ViewDataBinding.inflateInternal. The bind overloads follow the same route through
 * ViewDataBinding's bind.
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

public abstract class FragmentActiTabBinding extends ViewDataBinding {
  /**
   * Binding for the included layout, built by the subclass constructor from the view it maps to
   * this include's id.
   */
  @NonNull
  public final RefreshContentBinding actiInclude;

  /**
   * _localFieldCount sets how many observables the base class can watch; the subclass passes 0.
   */
  protected FragmentActiTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshContentBinding actiInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actiInclude = actiInclude;
  }

  @NonNull
  public static FragmentActiTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentActiTabBinding>inflateInternal(inflater, R.layout.fragment_acti_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActiTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return a view with no parent and no parent layout params.
    return ViewDataBinding.<FragmentActiTabBinding>inflateInternal(inflater, R.layout.fragment_acti_tab, null, false, component);
  }

  public static FragmentActiTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, checking it against this layout id, and casts the result.
    return (FragmentActiTabBinding)bind(component, view, R.layout.fragment_acti_tab);
  }
}

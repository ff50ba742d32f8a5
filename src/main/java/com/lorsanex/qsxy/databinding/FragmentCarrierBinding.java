/*
 * Abstract data-binding class for the fragment_carrier layout, exposing bindings for two included
 * layouts: an input header and a refresh-content area. The subclass supplies both through the
 * constructor. The inflate and bind overloads without a component pass the default component on,
 * and the others give R.layout.fragment_carrier to ViewDataBinding's inflateInternal or bind.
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

public abstract class FragmentCarrierBinding extends ViewDataBinding {
  /**
   * Binding of the included input-header layout.
   */
  @NonNull
  public final InputheadBinding carrierInclude;

  /**
   * Binding of the included refresh-content layout; its name differs from the header's only by a
   * doubled r.
   */
  @NonNull
  public final RefreshContentBinding carrierrInclude;

  /**
   * Both include bindings are passed in by the subclass in header, then content order.
   */
  protected FragmentCarrierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputheadBinding carrierInclude, RefreshContentBinding carrierrInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carrierInclude = carrierInclude;
    this.carrierrInclude = carrierrInclude;
  }

  @NonNull
  public static FragmentCarrierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarrierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_carrier; root supplies layout params, and the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentCarrierBinding>inflateInternal(inflater, R.layout.fragment_carrier, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarrierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarrierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent; the caller attaches it.
    return ViewDataBinding.<FragmentCarrierBinding>inflateInternal(inflater, R.layout.fragment_carrier, null, false, component);
  }

  public static FragmentCarrierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarrierBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view for this layout and casts it.
    return (FragmentCarrierBinding)bind(component, view, R.layout.fragment_carrier);
  }
}

/*
 * Declares the typed binding for fragment_telescope_det, which exposes no views and no variable,
 * only static factories. inflate either places the layout in a parent, attaching it only when
 * attachToRoot is true, or inflates it on its own. bind attaches to a view already inflated from
 * it. The overloads without a component use DataBindingUtil's default one and forward to the
 * deprecated overloads.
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

public abstract class FragmentTelescopeDetBinding extends ViewDataBinding {
  protected FragmentTelescopeDetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTelescopeDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelescopeDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTelescopeDetBinding>inflateInternal(inflater, R.layout.fragment_telescope_det, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTelescopeDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelescopeDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false keeps the new root unattached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentTelescopeDetBinding>inflateInternal(inflater, R.layout.fragment_telescope_det, null, false, component);
  }

  public static FragmentTelescopeDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTelescopeDetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTelescopeDetBinding)bind(component, view, R.layout.fragment_telescope_det);
  }
}

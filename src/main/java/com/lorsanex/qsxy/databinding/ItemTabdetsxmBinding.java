/*
 * Binds the item_tabdetsxm layout to a Rightattribute without exposing any of its views as fields,
 * so callers work with it only through setItemrigbutes, getItemrigbutes and getRoot. The static
 * inflate and bind methods add DataBindingUtil's default component when none is given and let
 * ViewDataBinding create the concrete binding.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.bean.home.Rightattribute;

public abstract class ItemTabdetsxmBinding extends ViewDataBinding {
  /**
   * Value stored by setItemrigbutes; null until then.
   */
  @Bindable
  protected Rightattribute mItemrigbutes;

  /**
   * This type publishes no views, so only the component, the root and the observed-field count are
   * passed up.
   */
  protected ItemTabdetsxmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemrigbutes(@Nullable Rightattribute itemrigbutes);

  @Nullable
  public Rightattribute getItemrigbutes() {
    return mItemrigbutes;
  }

  @NonNull
  public static ItemTabdetsxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabdetsxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabdetsxmBinding>inflateInternal(inflater, R.layout.item_tabdetsxm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabdetsxmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabdetsxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemTabdetsxmBinding>inflateInternal(inflater, R.layout.item_tabdetsxm, null, false, component);
  }

  public static ItemTabdetsxmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabdetsxmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabdetsxmBinding)bind(component, view, R.layout.item_tabdetsxm);
  }
}

/*
 * Holds typed references to the item_tabdetsx layout's progress bar, two TextViews and background
 * View, plus the Leftattribute shown in them. Static inflate and bind factories forward to the
 * overloads that take a component, supplying DataBindingUtil's default, and those overloads rely
 * on ViewDataBinding to build the concrete binding. Data reaches the views only through
 * setItemleftabute, which the subclass implements; getItemleftabute returns the value last stored.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.bean.home.Leftattribute;
import com.lorsanex.qsxy.utils.view.CustomProgressBarWithTick;

public abstract class ItemTabdetsxBinding extends ViewDataBinding {
  @NonNull
  public final CustomProgressBarWithTick itemtabdetsxBar;

  @NonNull
  public final TextView itemtabdetsxSh;

  @NonNull
  public final TextView itemtabdetsxTitle;

  @NonNull
  public final View viewshapbg;

  /**
   * Last value given to setItemleftabute; null by default.
   */
  @Bindable
  protected Leftattribute mItemleftabute;

  /**
   * A subclass must pass the views in this order: bar, value text, title text, background view.
   * Swapping two of them would store a view under the wrong field.
   */
  protected ItemTabdetsxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomProgressBarWithTick itemtabdetsxBar, TextView itemtabdetsxSh, TextView itemtabdetsxTitle,
      View viewshapbg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemtabdetsxBar = itemtabdetsxBar;
    this.itemtabdetsxSh = itemtabdetsxSh;
    this.itemtabdetsxTitle = itemtabdetsxTitle;
    this.viewshapbg = viewshapbg;
  }

  public abstract void setItemleftabute(@Nullable Leftattribute itemleftabute);

  @Nullable
  public Leftattribute getItemleftabute() {
    return mItemleftabute;
  }

  @NonNull
  public static ItemTabdetsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabdetsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabdetsxBinding>inflateInternal(inflater, R.layout.item_tabdetsx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabdetsxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabdetsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with root set to null and attachToRoot set to false.
    return ViewDataBinding.<ItemTabdetsxBinding>inflateInternal(inflater, R.layout.item_tabdetsx, null, false, component);
  }

  public static ItemTabdetsxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabdetsxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabdetsxBinding)bind(component, view, R.layout.item_tabdetsx);
  }
}

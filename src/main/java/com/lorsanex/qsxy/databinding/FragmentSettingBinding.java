/*
 * Declares the typed view handles and the view-model slot for the fragment_setting layout, along
 * with the static factories that produce a binding for it. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_setting. The concrete subclass
 * supplies setSetviewmodel and the code that pushes view-model state into these views, so callers
 * get instances only through these factories.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.mv.my.MyViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout loginapp;

  @NonNull
  public final TextView loginout;

  @NonNull
  public final LinearLayout loginzhuxiao;

  @NonNull
  public final InputheadBinding setingInclude;

  @NonNull
  public final LinearLayout yhuxyi0;

  @NonNull
  public final LinearLayout ysxyi1;

  /**
   * Read by getSetviewmodel and written only by the subclass setter; it stays null until that
   * setter runs.
   */
  @Bindable
  protected MyViewModel mSetviewmodel;

  /**
   * Receives views the subclass has already located; the local field count tells the base class
   * how many observable slots to allocate for change tracking.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView6, LinearLayout loginapp, TextView loginout, LinearLayout loginzhuxiao,
      InputheadBinding setingInclude, LinearLayout yhuxyi0, LinearLayout ysxyi1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.loginapp = loginapp;
    this.loginout = loginout;
    this.loginzhuxiao = loginzhuxiao;
    this.setingInclude = setingInclude;
    this.yhuxyi0 = yhuxyi0;
    this.ysxyi1 = ysxyi1;
  }

  public abstract void setSetviewmodel(@Nullable MyViewModel setviewmodel);

  @Nullable
  public MyViewModel getSetviewmodel() {
    return mSetviewmodel;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any container and no
    // parent layout params are applied.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}

/*
 * Declares the typed binding for fragment_tab_det. It has public fields for the layout's text,
 * image and recycler views and its included InputheadBinding, plus a bindable WeaponDetViewModel
 * variable whose setter subclasses implement. The constructor only stores the views handed to it,
 * in a fixed argument order that a subclass must match. The static inflate and bind overloads
 * either inflate fragment_tab_det or attach to an existing view, and those without a component
 * fill in DataBindingUtil's default one.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.mv.home.WeaponDetViewModel;

public abstract class FragmentTabDetBinding extends ViewDataBinding {
  @NonNull
  public final TextView actidetCart;

  @NonNull
  public final InputheadBinding detinclude;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView operdetTitle;

  @NonNull
  public final TextView startpop;

  @NonNull
  public final TextView tabdetPj;

  @NonNull
  public final RecyclerView tabdetPjrecy;

  @NonNull
  public final TextView tabdetSx;

  @NonNull
  public final RecyclerView tabdetSxmrecy;

  @NonNull
  public final RecyclerView tabdetSxrecy;

  @NonNull
  public final TextView tabdetZd;

  @NonNull
  public final RecyclerView tabdetZdrecy;

  @NonNull
  public final ImageView tabdetimage;

  /**
   * Holds the view model last passed to setWeapondet and is null until one is set. It is protected
   * so the subclass setter can write it and read it during binding, and getWeapondet returns it as
   * is.
   */
  @Bindable
  protected WeaponDetViewModel mWeapondet;

  protected FragmentTabDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actidetCart, InputheadBinding detinclude, ImageView imageView,
      TextView operdetTitle, TextView startpop, TextView tabdetPj, RecyclerView tabdetPjrecy,
      TextView tabdetSx, RecyclerView tabdetSxmrecy, RecyclerView tabdetSxrecy, TextView tabdetZd,
      RecyclerView tabdetZdrecy, ImageView tabdetimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actidetCart = actidetCart;
    this.detinclude = detinclude;
    this.imageView = imageView;
    this.operdetTitle = operdetTitle;
    this.startpop = startpop;
    this.tabdetPj = tabdetPj;
    this.tabdetPjrecy = tabdetPjrecy;
    this.tabdetSx = tabdetSx;
    this.tabdetSxmrecy = tabdetSxmrecy;
    this.tabdetSxrecy = tabdetSxrecy;
    this.tabdetZd = tabdetZd;
    this.tabdetZdrecy = tabdetZdrecy;
    this.tabdetimage = tabdetimage;
  }

  /**
   * FragmentTabDetBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setWeapondet(@Nullable WeaponDetViewModel weapondet);

  @Nullable
  public WeaponDetViewModel getWeapondet() {
    return mWeapondet;
  }

  @NonNull
  public static FragmentTabDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tab_det into the given parent only when attachToRoot is true; otherwise
    // the parent just supplies layout parameters.
    return ViewDataBinding.<FragmentTabDetBinding>inflateInternal(inflater, R.layout.fragment_tab_det, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabDetBinding>inflateInternal(inflater, R.layout.fragment_tab_det, null, false, component);
  }

  public static FragmentTabDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabDetBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_tab_det rather than inflating a new one.
    return (FragmentTabDetBinding)bind(component, view, R.layout.fragment_tab_det);
  }
}

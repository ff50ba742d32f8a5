/*
 * Abstract binding for fragment_carrier_det, holding final references to two images, an included
 * input header, a RecyclerView, a TabLayout and a title, plus a bindable CarrierDetViewModel. The
 * views arrive through the constructor from the subclass. The static inflate and bind overloads
 * supply the default component and this layout id to ViewDataBinding. Setting the model is left
 * abstract for the subclass.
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

import com.google.android.material.tabs.TabLayout;
import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.mv.home.CarrierDetViewModel;

public abstract class FragmentCarrierDetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carrierdetBg;

  @NonNull
  public final ImageView carrierdetImage;

  /**
   * Binding of the included input-header layout.
   */
  @NonNull
  public final InputheadBinding carrierdetInclude;

  @NonNull
  public final RecyclerView carrierdetRecy;

  /**
   * Material TabLayout from the layout, exposed for callers to configure.
   */
  @NonNull
  public final TabLayout carrierdetTab;

  @NonNull
  public final TextView carrierdetTitle;

  /**
   * Protected so the subclass setter can store it; the getter returns it.
   */
  @Bindable
  protected CarrierDetViewModel mCarrierdet;

  /**
   * The subclass must pass the views in exactly this order.
   */
  protected FragmentCarrierDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView carrierdetBg, ImageView carrierdetImage, InputheadBinding carrierdetInclude,
      RecyclerView carrierdetRecy, TabLayout carrierdetTab, TextView carrierdetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carrierdetBg = carrierdetBg;
    this.carrierdetImage = carrierdetImage;
    this.carrierdetInclude = carrierdetInclude;
    this.carrierdetRecy = carrierdetRecy;
    this.carrierdetTab = carrierdetTab;
    this.carrierdetTitle = carrierdetTitle;
  }

  @NonNull
  public static FragmentCarrierDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarrierDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses inflateInternal with the fragment_carrier_det layout id.
    return ViewDataBinding.<FragmentCarrierDetBinding>inflateInternal(inflater, R.layout.fragment_carrier_det, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarrierDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarrierDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<FragmentCarrierDetBinding>inflateInternal(inflater, R.layout.fragment_carrier_det, null, false, component);
  }

  public static FragmentCarrierDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarrierDetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class resolves for this layout.
    return (FragmentCarrierDetBinding)bind(component, view, R.layout.fragment_carrier_det);
  }

  @Nullable
  public CarrierDetViewModel getCarrierdet() {
    return mCarrierdet;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setCarrierdet(@Nullable CarrierDetViewModel carrierdet);
}

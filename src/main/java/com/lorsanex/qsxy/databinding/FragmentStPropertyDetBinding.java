/*
 * Exposes the views of fragment_st_property_det (an included header binding, two images and two
 * text views) and holds the PropsDetViewModel that drives them. Static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.fragment_st_property_det. The
 * overloads without a component use DataBindingUtil's default one. The subclass implements
 * setPropertydet and copies values from the view model into the views.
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

import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.mv.home.PropsDetViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentStPropertyDetBinding extends ViewDataBinding {
  @NonNull
  public final InputheadBinding stPropertyDetInclude;

  @NonNull
  public final ImageView stpropertyBg;

  @NonNull
  public final ImageView stpropertyImage;

  @NonNull
  public final TextView stpropertyLy;

  @NonNull
  public final TextView stpropertyTitle;

  /**
   * Read by getPropertydet and written only by the subclass setter. While it is null, a pass
   * clears the title and content and shows the source placeholder.
   */
  @Bindable
  protected PropsDetViewModel mPropertydet;

  /**
   * Views arrive already resolved by the subclass; _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected FragmentStPropertyDetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputheadBinding stPropertyDetInclude, ImageView stpropertyBg,
      ImageView stpropertyImage, TextView stpropertyLy, TextView stpropertyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stPropertyDetInclude = stPropertyDetInclude;
    this.stpropertyBg = stpropertyBg;
    this.stpropertyImage = stpropertyImage;
    this.stpropertyLy = stpropertyLy;
    this.stpropertyTitle = stpropertyTitle;
  }

  public abstract void setPropertydet(@Nullable PropsDetViewModel propertydet);

  @Nullable
  public PropsDetViewModel getPropertydet() {
    return mPropertydet;
  }

  @NonNull
  public static FragmentStPropertyDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStPropertyDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; a non-null component supplies instances for
    // non-static binding adapters.
    return ViewDataBinding.<FragmentStPropertyDetBinding>inflateInternal(inflater, R.layout.fragment_st_property_det, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStPropertyDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStPropertyDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<FragmentStPropertyDetBinding>inflateInternal(inflater, R.layout.fragment_st_property_det, null, false, component);
  }

  @NonNull
  public static FragmentStPropertyDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStPropertyDetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStPropertyDetBinding)bind(component, view, R.layout.fragment_st_property_det);
  }
}

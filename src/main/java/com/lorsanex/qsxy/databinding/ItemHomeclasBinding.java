/*
 * Base binding for the item_homeclas layout. It exposes two ImageViews as public fields and holds
 * one bindable HomeItemType, whose setter a concrete subclass must supply. The two inflate
 * overloads with a parent argument both end in inflateInternal with R.layout.item_homeclas, and so
 * do the two without one. The two bind overloads resolve the binding by that same layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.bean.home.HomeItemType;

public abstract class ItemHomeclasBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemHomecimage;

  @NonNull
  public final ImageView itemhomebg;

  @Bindable
  protected HomeItemType mItemhometype;

  protected ItemHomeclasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemHomecimage, ImageView itemhomebg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomecimage = itemHomecimage;
    this.itemhomebg = itemhomebg;
  }

  /**
   * This is abstract here, so storing the value and updating the two images is left to the
   * subclass.
   */
  public abstract void setItemhometype(@Nullable HomeItemType Itemhometype);

  @Nullable
  public HomeItemType getItemhometype() {
    return mItemhometype;
  }

  @NonNull
  public static ItemHomeclasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemHomeclasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
      ) {
    // This is the explicit-component form. It inflates R.layout.item_homeclas into root according
    // to attachToRoot.
    return ViewDataBinding.<ItemHomeclasBinding>inflateInternal(inflater, R.layout.item_homeclas, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeclasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemHomeclasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is returned without being attached.
    return ViewDataBinding.<ItemHomeclasBinding>inflateInternal(inflater, R.layout.item_homeclas, null, false, component);
  }

  @NonNull
  public static ItemHomeclasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemHomeclasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_homeclas, because the lookup is keyed by
    // that layout id.
    return (ItemHomeclasBinding)bind(component, view, R.layout.item_homeclas);
  }
}

/*
 * Base binding for the item_equipfull layout. It exposes the layout's image and title views as
 * public fields and holds the EquipBean they display; ItemEquipfullBindingImpl supplies the
 * setter. Every inflate overload and both bind overloads end in the ViewDataBinding helpers with
 * R.layout.item_equipfull. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.lorsanex.qsxy.bean.home.EquipBean;

public abstract class ItemEquipfullBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemequipfullImage;

  @NonNull
  public final TextView itemequipfullTitle;

  @Bindable
  protected EquipBean mItemEquipFull;

  protected ItemEquipfullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemequipfullImage, TextView itemequipfullTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemequipfullImage = itemequipfullImage;
    this.itemequipfullTitle = itemequipfullTitle;
  }

  /**
   * The implementation stores the bean, sets its dirty bit and schedules a rebind. A null bean
   * leaves the image URL, title and type null at the next pass.
   */
  public abstract void setItemEquipFull(@Nullable EquipBean ItemEquipFull);

  @Nullable
  public EquipBean getItemEquipFull() {
    return mItemEquipFull;
  }

  @NonNull
  public static ItemEquipfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. The default component is
    // filled in here so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemEquipfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEquipfullBinding>inflateInternal(inflater, R.layout.item_equipfull, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEquipfullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemEquipfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the view comes back detached, with no layout params
    // taken from a parent.
    return ViewDataBinding.<ItemEquipfullBinding>inflateInternal(inflater, R.layout.item_equipfull, null, false, component);
  }

  @NonNull
  public static ItemEquipfullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemEquipfullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_equipfull, because the lookup is
    // made by that layout id.
    return (ItemEquipfullBinding)bind(component, view, R.layout.item_equipfull);
  }
}

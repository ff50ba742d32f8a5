/*
 * Holds the title TextView of the item_tabdetpj layout and the Accessory it shows, with static
 * factories that inflate the layout or wrap a view already inflated from it. Each factory without
 * a component argument passes DataBindingUtil's default component to the deprecated overload,
 * which relies on ViewDataBinding to create the binding. The Accessory arrives through
 * setItemAcries, implemented by the subclass, and getItemAcries returns the last value stored.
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
import com.lorsanex.qsxy.bean.home.Accessory;

public abstract class ItemTabdetpjBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemtabdetpjTitle;

  /**
   * Null until setItemAcries is called; it can also be set back to null.
   */
  @Bindable
  protected Accessory mItemAcries;

  protected ItemTabdetpjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemtabdetpjTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemtabdetpjTitle = itemtabdetpjTitle;
  }

  public abstract void setItemAcries(@Nullable Accessory itemAcries);

  @Nullable
  public Accessory getItemAcries() {
    return mItemAcries;
  }

  @NonNull
  public static ItemTabdetpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabdetpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemTabdetpjBinding>inflateInternal(inflater, R.layout.item_tabdetpj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabdetpjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabdetpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabdetpjBinding>inflateInternal(inflater, R.layout.item_tabdetpj, null, false, component);
  }

  public static ItemTabdetpjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabdetpjBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so ViewDataBinding can create the binding for a view that is already
    // inflated; the result is then cast to this type.
    return (ItemTabdetpjBinding)bind(component, view, R.layout.item_tabdetpj);
  }
}

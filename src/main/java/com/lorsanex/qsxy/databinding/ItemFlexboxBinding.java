/*
 * Base binding for the item_flexbox layout. Its single view, itemflextext, is exposed as a public
 * field, and it holds the TabItem displayed there; ItemFlexboxBindingImpl implements setItembox.
 * The inflate and bind overloads all resolve to the ViewDataBinding helpers with
 * R.layout.item_flexbox. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.lorsanex.qsxy.bean.home.TabItem;

public abstract class ItemFlexboxBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemflextext;

  @Bindable
  protected TabItem mItembox;

  protected ItemFlexboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemflextext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemflextext = itemflextext;
  }

  /**
   * The implementation stores the item and schedules a rebind. A null item is allowed and shows
   * null text at half alpha.
   */
  public abstract void setItembox(@Nullable TabItem Itembox);

  @Nullable
  public TabItem getItembox() {
    return mItembox;
  }

  @NonNull
  public static ItemFlexboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemFlexboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the explicit-component form that the other inflate with a parent delegates to. It
    // inflates R.layout.item_flexbox into root according to attachToRoot.
    return ViewDataBinding.<ItemFlexboxBinding>inflateInternal(inflater, R.layout.item_flexbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlexboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemFlexboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is returned detached.
    return ViewDataBinding.<ItemFlexboxBinding>inflateInternal(inflater, R.layout.item_flexbox, null, false, component);
  }

  @NonNull
  public static ItemFlexboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemFlexboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_flexbox, because the binding class is chosen by
    // that layout id.
    return (ItemFlexboxBinding)bind(component, view, R.layout.item_flexbox);
  }
}

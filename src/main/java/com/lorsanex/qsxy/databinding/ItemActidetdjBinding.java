/*
 * Abstract base that keeps the String to display in mItemactdetdj. The subclass implements the
 * setter to store the value and schedule a rebind, and the getter returns the stored value, which
 * may be null.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_actidetdj: the root text shows one grade string.
 */
public abstract class ItemActidetdjBinding extends ViewDataBinding {
  @Bindable
  protected String mItemactdetdj;

  protected ItemActidetdjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemactdetdj(@Nullable String itemactdetdj);

  @Nullable
  public String getItemactdetdj() {
    return mItemactdetdj;
  }
}

/*
 * Abstract base that keeps the ValueSummary for one row in mItemdetclass. The subclass implements
 * the setter, which stores the value and schedules a rebind, while getItemdetclass just returns
 * the stored reference, which may be null.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.bean.acti.ValueSummary;

/**
 * Binding for item_actidetclss: title and value of one ValueSummary row.
 */
public abstract class ItemActidetclssBinding extends ViewDataBinding {
  @Bindable
  protected ValueSummary mItemdetclass;

  protected ItemActidetclssBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemdetclass(@Nullable ValueSummary itemdetclass);

  @Nullable
  public ValueSummary getItemdetclass() {
    return mItemdetclass;
  }
}

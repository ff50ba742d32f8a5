/*
 * Holds the bindable RoleBean variable mItemoperator. The concrete subclass implements
 * setItemoperator so each assignment schedules a rebind, and getItemoperator returns the stored
 * value, null until one is set.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.bean.home.RoleBean;

public abstract class ItemOperatorBinding extends ViewDataBinding {
  @Bindable
  protected RoleBean mItemoperator;

  protected ItemOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemoperator(@Nullable RoleBean itemoperator);

  @Nullable
  public RoleBean getItemoperator() {
    return mItemoperator;
  }
}

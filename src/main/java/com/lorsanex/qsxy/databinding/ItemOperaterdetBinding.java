/*
 * Holds the bindable Ability variable mItemoperaterdet. The subclass implements the setter so that
 * storing a value also schedules a rebind, and the getter returns the stored value or null.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.bean.home.Ability;

public abstract class ItemOperaterdetBinding extends ViewDataBinding {
  @Bindable
  protected Ability mItemoperaterdet;

  protected ItemOperaterdetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemoperaterdet(@Nullable Ability itemoperaterdet);

  @Nullable
  public Ability getItemoperaterdet() {
    return mItemoperaterdet;
  }
}

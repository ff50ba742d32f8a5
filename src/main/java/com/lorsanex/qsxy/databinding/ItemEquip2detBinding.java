/*
 * Declares the bound state for a row showing one Repairkit; the abstract setter is implemented by
 * a subclass, and the getter returns the stored value, which may be null.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.bean.home.Repairkit;

public abstract class ItemEquip2detBinding extends ViewDataBinding {
  @Bindable
  protected Repairkit mItemequ2;

  protected ItemEquip2detBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemequ2(@Nullable Repairkit itemequ2);

  @Nullable
  public Repairkit getItemequ2() {
    return mItemequ2;
  }
}

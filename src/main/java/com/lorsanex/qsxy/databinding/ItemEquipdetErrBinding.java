/*
 * Holds the bindable Item0X variable mItemErr. setItemErr is left abstract for the concrete
 * subclass, and getItemErr returns the stored value, which is null until one is set.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.bean.home.Item0X;

public abstract class ItemEquipdetErrBinding extends ViewDataBinding {
  @Bindable
  protected Item0X mItemErr;

  protected ItemEquipdetErrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemErr(@Nullable Item0X itemErr);

  @Nullable
  public Item0X getItemErr() {
    return mItemErr;
  }
}

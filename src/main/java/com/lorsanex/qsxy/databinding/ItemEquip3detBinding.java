/*
 * Declares the bound state for a row showing one Losspercent; the concrete subclass writes the
 * field through its setter and the getter hands it back, null until set.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.bean.home.Losspercent;

public abstract class ItemEquip3detBinding extends ViewDataBinding {
  @Bindable
  protected Losspercent mItemequ3;

  protected ItemEquip3detBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemequ3(@Nullable Losspercent itemequ3);

  @Nullable
  public Losspercent getItemequ3() {
    return mItemequ3;
  }
}

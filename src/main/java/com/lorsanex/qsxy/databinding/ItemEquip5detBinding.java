/*
 * Declares the bound state for a row showing one Losspercent under the name itemequ5; a subclass
 * implements the setter and the getter returns the stored item or null.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.bean.home.Losspercent;

public abstract class ItemEquip5detBinding extends ViewDataBinding {
  @Bindable
  protected Losspercent mItemequ5;

  protected ItemEquip5detBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemequ5(@Nullable Losspercent itemequ5);

  @Nullable
  public Losspercent getItemequ5() {
    return mItemequ5;
  }
}

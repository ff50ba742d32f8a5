/*
 * Abstract base that keeps the EquipBean shown by one carrier item in mItemCarrier. The subclass
 * implements the setter to store it and schedule a rebind, and getItemCarrier returns the stored
 * reference or null.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.bean.home.EquipBean;

public abstract class ItemCarrierBinding extends ViewDataBinding {
  @Bindable
  protected EquipBean mItemCarrier;

  protected ItemCarrierBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemCarrier(@Nullable EquipBean itemCarrier);

  @Nullable
  public EquipBean getItemCarrier() {
    return mItemCarrier;
  }
}

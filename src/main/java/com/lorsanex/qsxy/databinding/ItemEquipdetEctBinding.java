/*
 * Holds the bindable Item0 variable. The setter is left to the subclass, which stores the value
 * and schedules a rebind, while the getter returns the stored field.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.bean.home.Item0;

public abstract class ItemEquipdetEctBinding extends ViewDataBinding {
  @Bindable
  protected Item0 mItemequipdets;

  protected ItemEquipdetEctBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemequipdets(@Nullable Item0 itemequipdets);

  @Nullable
  public Item0 getItemequipdets() {
    return mItemequipdets;
  }
}

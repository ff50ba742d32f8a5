/*
 * Abstract data binding for item_equip1det whose one variable is a Protecteffect; setItemequ1 is
 * left to the subclass, and getItemequ1 returns whatever mItemequ1 holds, which is null until a
 * value is stored.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.bean.home.Protecteffect;

public abstract class ItemEquip1detBinding extends ViewDataBinding {
  @Bindable
  protected Protecteffect mItemequ1;

  protected ItemEquip1detBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemequ1(@Nullable Protecteffect itemequ1);

  @Nullable
  public Protecteffect getItemequ1() {
    return mItemequ1;
  }
}

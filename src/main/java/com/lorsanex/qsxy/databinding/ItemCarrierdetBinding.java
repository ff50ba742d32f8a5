/*
 * Declares the bound views for a row that holds a nested RecyclerView and one CarrerItem; a
 * subclass supplies the setter, while the getter just returns the stored field.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorsanex.qsxy.bean.home.CarrerItem;

public abstract class ItemCarrierdetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemcarrierdetRecy;

  /**
   * Written only by the subclass setter, null until that runs, and handed back unchanged by
   * getItemcarriertop.
   */
  @Bindable
  protected CarrerItem mItemcarriertop;

  protected ItemCarrierdetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemcarrierdetRecy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemcarrierdetRecy = itemcarrierdetRecy;
  }

  public abstract void setItemcarriertop(@Nullable CarrerItem itemcarriertop);

  @Nullable
  public CarrerItem getItemcarriertop() {
    return mItemcarriertop;
  }
}

/*
 * Declares the bound views for a row holding a nested RecyclerView and one AimspeedMovespeed item;
 * the RecyclerView is fixed at construction and kept as a public final field.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorsanex.qsxy.bean.home.AimspeedMovespeed;

public abstract class ItemEquipdetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemequipdetRecy;

  /**
   * Set only through the abstract setter in a subclass; the getter returns it as is, null before
   * any set.
   */
  @Bindable
  protected AimspeedMovespeed mItemequdet;

  protected ItemEquipdetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemequipdetRecy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemequipdetRecy = itemequipdetRecy;
  }

  public abstract void setItemequdet(@Nullable AimspeedMovespeed itemequdet);

  @Nullable
  public AimspeedMovespeed getItemequdet() {
    return mItemequdet;
  }
}

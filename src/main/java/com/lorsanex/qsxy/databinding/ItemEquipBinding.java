/*
 * Declares the bound state for a row showing one EquipBean, plus a static inflate that builds the
 * binding from the item_equip layout. The subclass supplies the setter; the getter returns the
 * stored bean, null until set.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.bean.home.EquipBean;

public abstract class ItemEquipBinding extends ViewDataBinding {
  @Bindable
  protected EquipBean mItemEquip;

  protected ItemEquipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemEquip(@Nullable EquipBean itemEquip);

  @Nullable
  public EquipBean getItemEquip() {
    return mItemEquip;
  }

  @NonNull
  public static ItemEquipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemEquipBinding>inflateInternal(inflater, R.layout.item_equip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

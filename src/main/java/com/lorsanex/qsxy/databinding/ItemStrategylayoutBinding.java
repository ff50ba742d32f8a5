/*
 * Keeps public references to the image and name views, assigned once in the constructor from views
 * the subclass finds by position. It also holds the bindable TabItem variable, whose setter the
 * subclass implements. The getter returns the stored TabItem, which is null until a value is set.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.bean.acti.TabItem;

/**
 * Binding for item_strategylayout: image, name and profit of one TabItem.
 */
public abstract class ItemStrategylayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemstregImage;

  @NonNull
  public final TextView itemstregName;

  @Bindable
  protected TabItem mItemStategTab;

  protected ItemStrategylayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemstregImage, TextView itemstregName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemstregImage = itemstregImage;
    this.itemstregName = itemstregName;
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setItemStategTab(@Nullable TabItem itemStategTab);

  @Nullable
  public TabItem getItemStategTab() {
    return mItemStategTab;
  }
}

package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_actidetclxq, which no code binds; it has no views or variables.
 */
public abstract class ItemActidetclxqBinding extends ViewDataBinding {
  protected ItemActidetclxqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

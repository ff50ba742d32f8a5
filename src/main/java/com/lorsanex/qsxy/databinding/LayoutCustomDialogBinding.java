package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_custom_dialog (views are looked up by id).
 */
public abstract class LayoutCustomDialogBinding extends ViewDataBinding {
  protected LayoutCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

/*
 * Abstract data binding base for a layout with no bound views; its constructor only hands
 * component, root and field count to ViewDataBinding.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for itempwsm_layout (no bound views).
 */
public abstract class ItempwsmLayoutBinding extends ViewDataBinding {
  protected ItempwsmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

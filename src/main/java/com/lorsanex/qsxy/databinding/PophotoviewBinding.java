/*
 * Abstract binding base for a layout with no bound views; its constructor forwards component, root
 * and observable-field count to ViewDataBinding.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for pophotoview (no bound views).
 */
public abstract class PophotoviewBinding extends ViewDataBinding {
  protected PophotoviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

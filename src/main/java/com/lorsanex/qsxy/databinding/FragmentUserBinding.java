/*
 * Abstract base that only forwards the binding component, root view and observed-field count to
 * ViewDataBinding; the concrete subclass supplies the FrameLayout root.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_user (no bound views).
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

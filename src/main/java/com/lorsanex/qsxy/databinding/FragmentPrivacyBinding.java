/*
 * Abstract binding for a layout with no variables or exposed views; it only passes its arguments
 * to ViewDataBinding.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_privacy (no bound views).
 */
public abstract class FragmentPrivacyBinding extends ViewDataBinding {
  protected FragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

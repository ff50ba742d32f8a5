package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for privacy_dialog_layout (views are looked up by id).
 */
public abstract class PrivacyDialogLayoutBinding extends ViewDataBinding {
  protected PrivacyDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

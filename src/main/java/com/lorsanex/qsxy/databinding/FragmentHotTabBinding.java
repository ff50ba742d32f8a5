/*
 * Exposes the refresh-list binding included in the hot-tab layout as a public final field named
 * hottabInclude, through which fragment code reaches its views; the layout declares no variables.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_hot_tab: one included refresh list, no variables.
 */
public abstract class FragmentHotTabBinding extends ViewDataBinding {
  @NonNull
  public final RefreshContentBinding hottabInclude;

  protected FragmentHotTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshContentBinding hottabInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hottabInclude = hottabInclude;
  }
}

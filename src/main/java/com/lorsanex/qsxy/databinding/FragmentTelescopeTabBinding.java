/*
 * Abstract base for the fragment_telescope_tab binding. It exposes the included refresh-content
 * layout as teleInclude, and its constructor only forwards the base arguments and stores that
 * field.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTelescopeTabBinding extends ViewDataBinding {
  @NonNull
  public final RefreshContentBinding teleInclude;

  protected FragmentTelescopeTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshContentBinding teleInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teleInclude = teleInclude;
  }
}

/*
 * Abstract binding whose only exposed member is an included refresh-content sub-binding; the
 * subclass constructor supplies it and the field is final.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMountingsTabBinding extends ViewDataBinding {
  @NonNull
  public final RefreshContentBinding mInclude;

  protected FragmentMountingsTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshContentBinding mInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInclude = mInclude;
  }
}

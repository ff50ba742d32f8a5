/*
 * Holds the two views of the about layout that callers reach directly, assigned once by the
 * implementing subclass through the protected constructor.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_about, the about page: header and version text.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  /**
   * Filled by the subclass with InputheadBinding.bind on the include view, or with null when that
   * view is absent from the inflated tree.
   */
  @NonNull
  public final InputheadBinding aboutInclude;

  @NonNull
  public final TextView myVersions;

  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, InputheadBinding aboutInclude, TextView myVersions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutInclude = aboutInclude;
    this.myVersions = myVersions;
  }
}

/*
 * Abstract binding for the legal page layout, exposing the included header as its own binding and
 * the ConstraintLayout named webview.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_privacy, the legal web page: header and the web view parent.
 */
public abstract class ActivityPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final InputheadBinding privacyInclude;

  @NonNull
  public final ConstraintLayout webview;

  /**
   * Both are supplied by the subclass after lookup.
   */
  protected ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, InputheadBinding privacyInclude, ConstraintLayout webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyInclude = privacyInclude;
    this.webview = webview;
  }
}

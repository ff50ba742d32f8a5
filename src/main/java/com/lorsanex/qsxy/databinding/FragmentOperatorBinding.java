/*
 * Gives typed access to the fragment_operator layout, exposing two included layouts through their
 * own bindings: a header as InputheadBinding and a refresh area as RefreshContentBinding. The
 * layout declares no variables, so there are no setters. Callers get an instance from the static
 * inflate or bind factories, which pass R.layout.fragment_operator to the ViewDataBinding library
 * to build the concrete subclass.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;

@SuppressWarnings("unchecked")
public abstract class FragmentOperatorBinding extends ViewDataBinding {
  @NonNull
  public final RefreshContentBinding operatorRefresh;

  @NonNull
  public final InputheadBinding operatorTitle;

  /**
   * The concrete subclass calls this once the included views are wrapped. The refresh binding
   * comes before the title binding because parameters follow field-name order.
   */
  protected FragmentOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshContentBinding operatorRefresh, InputheadBinding operatorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operatorRefresh = operatorRefresh;
    this.operatorTitle = operatorTitle;
  }

  @NonNull
  public static FragmentOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentOperatorBinding>inflateInternal(inflater, R.layout.fragment_operator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<FragmentOperatorBinding>inflateInternal(inflater, R.layout.fragment_operator, null, false, component);
  }

  @NonNull
  public static FragmentOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_operator. The layout id selects the matching
    // binding class.
    return (FragmentOperatorBinding)bind(component, view, R.layout.fragment_operator);
  }
}

/*
 * Declares the typed binding for fragment_telescope, exposing its TabLayout, ViewPager2 and
 * included InputheadBinding as public fields set once by the constructor. It has no bindable
 * variable. The static factories either inflate fragment_telescope, with or without a parent, or
 * attach to a view already inflated. The overloads that omit the component fill in
 * DataBindingUtil's default one and forward to the deprecated overloads.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lorsanex.qsxy.R;

public abstract class FragmentTelescopeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout teleTab;

  @NonNull
  public final ViewPager2 teleViewpager;

  @NonNull
  public final InputheadBinding teleinclude;

  protected FragmentTelescopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout teleTab, ViewPager2 teleViewpager, InputheadBinding teleinclude) {
    // _localFieldCount is the number of observable slots the subclass uses;
    // FragmentTelescopeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.teleTab = teleTab;
    this.teleViewpager = teleViewpager;
    this.teleinclude = teleinclude;
  }

  @NonNull
  public static FragmentTelescopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelescopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTelescopeBinding>inflateInternal(inflater, R.layout.fragment_telescope, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTelescopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelescopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root gets no container layout parameters and
    // stays unattached until the caller adds it.
    return ViewDataBinding.<FragmentTelescopeBinding>inflateInternal(inflater, R.layout.fragment_telescope, null, false, component);
  }

  public static FragmentTelescopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTelescopeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTelescopeBinding)bind(component, view, R.layout.fragment_telescope);
  }
}

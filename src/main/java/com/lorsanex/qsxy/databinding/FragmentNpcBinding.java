/*
 * Gives typed access to the views of the fragment_npc layout: a tab strip, a ViewPager2 pager and
 * an included header that is exposed through its own InputheadBinding. Callers get an instance
 * from the static inflate or bind factories. Each factory passes R.layout.fragment_npc to the
 * ViewDataBinding library, which builds the concrete subclass that fills these final fields. The
 * layout declares no variables, so there are no setters, only direct view references.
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

@SuppressWarnings("unchecked")
public abstract class FragmentNpcBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout npcTab;

  @NonNull
  public final ViewPager2 npcViewpager;

  @NonNull
  public final InputheadBinding npcinclude;

  /**
   * The concrete subclass calls this after the library has located the views. The local field
   * count is the number of observable fields the binding watches.
   */
  protected FragmentNpcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout npcTab, ViewPager2 npcViewpager, InputheadBinding npcinclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npcTab = npcTab;
    this.npcViewpager = npcViewpager;
    this.npcinclude = npcinclude;
  }

  @NonNull
  public static FragmentNpcBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentNpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentNpcBinding>inflateInternal(inflater, R.layout.fragment_npc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNpcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentNpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentNpcBinding>inflateInternal(inflater, R.layout.fragment_npc, null, false, component);
  }

  @NonNull
  public static FragmentNpcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentNpcBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_npc. The layout id lets the library pick the
    // matching binding class.
    return (FragmentNpcBinding)bind(component, view, R.layout.fragment_npc);
  }
}

/*
 * Declares the refresh layout, which is also the root view, and the bindable homeviewmodel
 * variable; the subclass implements the setter and drives the views from it.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.mv.home.HomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout myRefresh;

  /**
   * Set by setHomeviewmodel in the subclass and returned unchanged by getHomeviewmodel; null until
   * first set.
   */
  @Bindable
  protected HomeViewModel mHomeviewmodel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout myRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRefresh = myRefresh;
  }

  public abstract void setHomeviewmodel(@Nullable HomeViewModel homeviewmodel);

  @Nullable
  public HomeViewModel getHomeviewmodel() {
    return mHomeviewmodel;
  }
}

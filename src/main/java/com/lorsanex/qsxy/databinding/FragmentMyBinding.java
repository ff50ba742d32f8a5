package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.mv.my.MyViewModel;

/**
 * Binding for fragment_my: user header, VIP state, menu list and version, all from the view model.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @Bindable
  protected MyViewModel mMyViewModel;

  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMyViewModel(@Nullable MyViewModel myViewModel);

  @Nullable
  public MyViewModel getMyViewModel() {
    return mMyViewModel;
  }
}

/*
 * Declares the mountings detail binding: the included header as a public field and one bindable
 * MountingsDetViewModel slot that subclasses fill through setMountingsdet and callers read with
 * getMountingsdet.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.mv.home.MountingsDetViewModel;

public abstract class FragmentMountingsDetBinding extends ViewDataBinding {
  @NonNull
  public final InputheadBinding mountDetInclude;

  @Bindable
  protected MountingsDetViewModel mMountingsdet;

  protected FragmentMountingsDetBinding(Object _bindingComponent, View _root, int _localFieldCount, InputheadBinding mountDetInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mountDetInclude = mountDetInclude;
  }

  /**
   * Implementations record the model, flag it dirty and request a rebind; a null model is allowed.
   */
  public abstract void setMountingsdet(@Nullable MountingsDetViewModel mountingsdet);

  @Nullable
  public MountingsDetViewModel getMountingsdet() {
    return mMountingsdet;
  }
}

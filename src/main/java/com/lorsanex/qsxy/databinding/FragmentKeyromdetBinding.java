/*
 * Declares the key-room detail binding, with the included header and the startpop view as public
 * fields. It also holds one bindable view-model slot, filled by subclasses through setKeyromdet
 * and read back by callers with getKeyromdet.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.lorsanex.qsxy.mv.home.KeyRomDetViewModel;

public abstract class FragmentKeyromdetBinding extends ViewDataBinding {
  @NonNull
  public final InputheadBinding keyromInclude;

  @NonNull
  public final TextView startpop;

  @Bindable
  protected KeyRomDetViewModel mKeyromdet;

  protected FragmentKeyromdetBinding(Object _bindingComponent, View _root, int _localFieldCount, InputheadBinding keyromInclude, TextView startpop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyromInclude = keyromInclude;
    this.startpop = startpop;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setKeyromdet(@Nullable KeyRomDetViewModel keyromdet);

  @Nullable
  public KeyRomDetViewModel getKeyromdet() {
    return mKeyromdet;
  }
}

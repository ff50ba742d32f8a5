/*
 * Holds typed references to the views of the item_strategytitle layout and to the ActiTabBean it
 * shows, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each factory without a component argument passes DataBindingUtil's default
 * component to the matching deprecated overload, which hands off to ViewDataBinding to build the
 * concrete binding. Callers supply the bean through setItemStrateg, which the subclass turns into
 * view updates; getItemStrateg only reads back the last value stored.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.bean.acti.ActiTabBean;
import com.lorsanex.qsxy.utils.view.HorizontalRecyclerView2;
import com.lorsanex.qsxy.utils.view.switchbutton.SwitchButton;

public abstract class ItemStrategytitleBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalRecyclerView2 itemStrategRecyclerview;

  @NonNull
  public final TextView itemStrategTitle;

  @NonNull
  public final SwitchButton swText;

  @NonNull
  public final View viewsw;

  @Bindable
  protected ActiTabBean mItemStrateg;

  protected ItemStrategytitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalRecyclerView2 itemStrategRecyclerview, TextView itemStrategTitle,
      SwitchButton swText, View viewsw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStrategRecyclerview = itemStrategRecyclerview;
    this.itemStrategTitle = itemStrategTitle;
    this.swText = swText;
    this.viewsw = viewsw;
  }

  /**
   * Implementations store the bean and schedule a rebind; the title is read from the bean only
   * during the later binding pass, not in this call.
   */
  public abstract void setItemStrateg(@Nullable ActiTabBean itemStrateg);

  @Nullable
  public ActiTabBean getItemStrateg() {
    return mItemStrateg;
  }

  @NonNull
  public static ItemStrategytitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStrategytitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStrategytitleBinding>inflateInternal(inflater, R.layout.item_strategytitle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached to anything and gets no layout
   * params from a container.
   */
  @NonNull
  public static ItemStrategytitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStrategytitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStrategytitleBinding>inflateInternal(inflater, R.layout.item_strategytitle, null, false, component);
  }

  public static ItemStrategytitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrategytitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStrategytitleBinding)bind(component, view, R.layout.item_strategytitle);
  }
}

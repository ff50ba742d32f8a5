/*
 * Abstract binding for fragment_acti_tab_det that holds final references to the layout's images,
 * text views, two RecyclerViews and an included input header, plus a bindable StategDetViewModel.
 * The subclass passes each view to the constructor. The inflate and bind overloads without a
 * component use the default component and pass this layout id to inflateInternal or bind. The
 * model can be read here, but setting it is left abstract so the subclass can mark it dirty and
 * schedule a rebind.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.mv.acti.StategDetViewModel;

public abstract class FragmentActiTabDetBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout.
   */
  @NonNull
  public final InputheadBinding actdinclude;

  @NonNull
  public final ImageView actidetBg;

  @NonNull
  public final TextView actidetCart;

  /**
   * Gets its layout manager and adapter from the model in the subclass's executeBindings.
   */
  @NonNull
  public final RecyclerView actidetDj;

  @NonNull
  public final ImageView actidetImage;

  /**
   * Gets only an adapter from the model; its layout manager is not set by this binding.
   */
  @NonNull
  public final RecyclerView actidetItemRecy;

  @NonNull
  public final TextView actidetMsg;

  @NonNull
  public final TextView actidetTextdj;

  @NonNull
  public final TextView actidetTitle;

  @NonNull
  public final ImageView actidetZj;

  @NonNull
  public final TextView startpop;

  /**
   * Protected so the subclass setter can write it; executeBindings reads it to fill the views.
   */
  @Bindable
  protected StategDetViewModel mActitabdetviewmodel;

  /**
   * The order of the view arguments must match the order in which the subclass passes them from
   * its bindings array.
   */
  protected FragmentActiTabDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputheadBinding actdinclude, ImageView actidetBg, TextView actidetCart,
      RecyclerView actidetDj, ImageView actidetImage, RecyclerView actidetItemRecy,
      TextView actidetMsg, TextView actidetTextdj, TextView actidetTitle, ImageView actidetZj,
      TextView startpop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actdinclude = actdinclude;
    this.actidetBg = actidetBg;
    this.actidetCart = actidetCart;
    this.actidetDj = actidetDj;
    this.actidetImage = actidetImage;
    this.actidetItemRecy = actidetItemRecy;
    this.actidetMsg = actidetMsg;
    this.actidetTextdj = actidetTextdj;
    this.actidetTitle = actidetTitle;
    this.actidetZj = actidetZj;
    this.startpop = startpop;
  }

  @NonNull
  public static FragmentActiTabDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiTabDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is not attached when attachToRoot is false, even if a root is given.
    return ViewDataBinding.<FragmentActiTabDetBinding>inflateInternal(inflater, R.layout.fragment_acti_tab_det, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActiTabDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiTabDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentActiTabDetBinding>inflateInternal(inflater, R.layout.fragment_acti_tab_det, null, false, component);
  }

  public static FragmentActiTabDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiTabDetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding that the base class finds for this layout id.
    return (FragmentActiTabDetBinding)bind(component, view, R.layout.fragment_acti_tab_det);
  }

  /**
   * Returns the model last passed to the setter, or null if none has been set.
   */
  @Nullable
  public StategDetViewModel getActitabdetviewmodel() {
    return mActitabdetviewmodel;
  }

  /**
   * Implementations must store the model and request a rebind so the views reflect it.
   */
  public abstract void setActitabdetviewmodel(@Nullable StategDetViewModel actitabdetviewmodel);
}

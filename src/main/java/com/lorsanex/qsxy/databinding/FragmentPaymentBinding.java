/*
 * Abstract binding for a payment layout that exposes two LinearLayouts as fields and stores a
 * PayViewModel variable; the subclass supplies the views and implements the setter.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.mv.my.PayViewModel;

/**
 * Binding for fragment_payment: the two plans (clicks set by the fragment) and the two terms links.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout payment9;

  @NonNull
  public final LinearLayout paymentyearLayout;

  @Bindable
  protected PayViewModel mPayviewmodel;

  /**
   * Both layouts come from fixed slots in the subclass and are final, so the binding never swaps
   * them.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout payment9, LinearLayout paymentyearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payment9 = payment9;
    this.paymentyearLayout = paymentyearLayout;
  }

  public abstract void setPayviewmodel(@Nullable PayViewModel payviewmodel);

  @Nullable
  public PayViewModel getPayviewmodel() {
    return mPayviewmodel;
  }
}

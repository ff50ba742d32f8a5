/*
 * Gives typed access to the fragment_operator_det layout: a header ConstraintLayout with an image
 * and a title, several text views, an included header, a RecyclerView, another image and a plain
 * View. It holds two layout variables, an OperatorDetAdapter and an OperatorDetViewModel. Each
 * lives in a @Bindable field with a getter and an abstract setter that a concrete subclass
 * implements to store the value and update the views. Instances come from the static inflate and
 * bind factories, which pass R.layout.fragment_operator_det to the ViewDataBinding library.
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.adapter.home.OperatorDetAdapter;
import com.lorsanex.qsxy.mv.home.OperatorDetViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentOperatorDetBinding extends ViewDataBinding {
  /**
   * operMsg and operdetMsg, and likewise operatorTtitle and operdetTitle, are separate views with
   * similar names.
   */
  @NonNull
  public final TextView operMsg;

  @NonNull
  public final ConstraintLayout operatorLayoutHead;

  @NonNull
  public final ImageView operatorTimage;

  @NonNull
  public final TextView operatorTtitle;

  @NonNull
  public final InputheadBinding operdetDetTitle;

  @NonNull
  public final TextView operdetMsg;

  @NonNull
  public final RecyclerView operdetRecy;

  @NonNull
  public final TextView operdetTitle;

  @NonNull
  public final ImageView operdetimage;

  @NonNull
  public final View viewoperdet;

  /**
   * The adapter is its own layout variable, so it can be set independently of the view model.
   */
  @Bindable
  protected OperatorDetAdapter mOperatordetadapter;

  @Bindable
  protected OperatorDetViewModel mOperatordet;

  /**
   * Parameters are ordered by field name in ASCII order, uppercase before lowercase. A subclass
   * must pass views in exactly this order.
   */
  protected FragmentOperatorDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView operMsg, ConstraintLayout operatorLayoutHead, ImageView operatorTimage,
      TextView operatorTtitle, InputheadBinding operdetDetTitle, TextView operdetMsg,
      RecyclerView operdetRecy, TextView operdetTitle, ImageView operdetimage, View viewoperdet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operMsg = operMsg;
    this.operatorLayoutHead = operatorLayoutHead;
    this.operatorTimage = operatorTimage;
    this.operatorTtitle = operatorTtitle;
    this.operdetDetTitle = operdetDetTitle;
    this.operdetMsg = operdetMsg;
    this.operdetRecy = operdetRecy;
    this.operdetTitle = operdetTitle;
    this.operdetimage = operdetimage;
    this.viewoperdet = viewoperdet;
  }

  /**
   * Abstract, so the concrete subclass decides how storing an adapter updates the views.
   */
  public abstract void setOperatordetadapter(@Nullable OperatorDetAdapter operatordetadapter);

  @Nullable
  public OperatorDetAdapter getOperatordetadapter() {
    // Returns the last adapter set, or null before any was set.
    return mOperatordetadapter;
  }

  public abstract void setOperatordet(@Nullable OperatorDetViewModel operatordet);

  @Nullable
  public OperatorDetViewModel getOperatordet() {
    // Returns the last view model set, or null before any was set.
    return mOperatordet;
  }

  @NonNull
  public static FragmentOperatorDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentOperatorDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentOperatorDetBinding>inflateInternal(inflater, R.layout.fragment_operator_det, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOperatorDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentOperatorDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<FragmentOperatorDetBinding>inflateInternal(inflater, R.layout.fragment_operator_det, null, false, component);
  }

  @NonNull
  public static FragmentOperatorDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentOperatorDetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_operator_det. The layout id selects the matching
    // binding class.
    return (FragmentOperatorDetBinding)bind(component, view, R.layout.fragment_operator_det);
  }
}

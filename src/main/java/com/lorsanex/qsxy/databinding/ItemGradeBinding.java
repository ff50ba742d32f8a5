/*
 * Base binding for the item_grade layout. It exposes a LinearLayout, two TextViews and a plain
 * View as public fields and holds two bindable inputs: an EquipBean and a type name string.
 * ItemGradeBindingImpl supplies both setters and sets a separate dirty bit for each, so the two
 * inputs can be updated independently. The inflate and bind overloads all reach the
 * ViewDataBinding helpers with R.layout.item_grade. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.lorsanex.qsxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.R;
import com.lorsanex.qsxy.bean.home.EquipBean;

public abstract class ItemGradeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final View view2;

  /**
   * This is the bean whose grade, image URL, price and name fill most of the row.
   */
  @Bindable
  protected EquipBean mItemGrade;

  /**
   * This is a separate bindable input, shown in a text view of its own, and it can be changed
   * without touching mItemGrade.
   */
  @Bindable
  protected String mTypename;

  protected ItemGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout2, TextView textView5, TextView textView6, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout2 = linearLayout2;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.view2 = view2;
  }

  /**
   * Each setter sets its own dirty bit, so a new bean redraws the bean's views and leaves the type
   * name text alone.
   */
  public abstract void setItemGrade(@Nullable EquipBean ItemGrade);

  @Nullable
  public EquipBean getItemGrade() {
    return mItemGrade;
  }

  /**
   * Setting only the type name rewrites only the view that shows it.
   */
  public abstract void setTypename(@Nullable String Typename);

  @Nullable
  public String getTypename() {
    return mTypename;
  }

  @NonNull
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the explicit-component form that the parent-taking inflate delegates to.
    return ViewDataBinding.<ItemGradeBinding>inflateInternal(inflater, R.layout.item_grade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the row detached from any parent.
    return ViewDataBinding.<ItemGradeBinding>inflateInternal(inflater, R.layout.item_grade, null, false, component);
  }

  @NonNull
  public static ItemGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_grade, because the binding class
    // is looked up by that layout id.
    return (ItemGradeBinding)bind(component, view, R.layout.item_grade);
  }
}

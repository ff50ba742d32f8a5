/*
 * A plain view binding, not a data binding, for the inputhead header. bind takes an already
 * inflated root, looks up three children by id and keeps them in final fields, and getRoot returns
 * that same root as a ConstraintLayout. Nothing changes after construction.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorsanex.qsxy.R;

/**
 * View binding for inputhead, the page header: back text, title and the optional list/grid toggle.
 */
public final class InputheadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShopping;

  @NonNull
  public final TextView txtLeftTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind.
   */
  private InputheadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivShopping,
      @NonNull TextView txtLeftTitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.ivShopping = ivShopping;
    this.txtLeftTitle = txtLeftTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputheadBinding bind(@NonNull View rootView) {
    // The root cast throws ClassCastException for a root that is not a ConstraintLayout, and
    // findViewById returns null for an absent id, so a child field can be null despite its
    // @NonNull mark.
    return new InputheadBinding((ConstraintLayout) rootView,
        (ImageView) rootView.findViewById(R.id.iv_shopping),
        (TextView) rootView.findViewById(R.id.txt_left_title),
        (TextView) rootView.findViewById(R.id.txt_title));
  }
}

/*
 * Abstract base that exposes a grid cell's main image as fiv, a delete icon as ivDel and a
 * duration label as tvDuration. The binding declares no data variables, and the constructor simply
 * stores the three views passed in by the subclass.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for gv_filter_image, one cell of the picked-image grid.
 */
public abstract class GvFilterImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fiv;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvDuration;

  protected GvFilterImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView fiv, ImageView ivDel, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiv = fiv;
    this.ivDel = ivDel;
    this.tvDuration = tvDuration;
  }
}

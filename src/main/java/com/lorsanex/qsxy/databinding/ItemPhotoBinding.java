/*
 * Exposes the PhotoView from the layout as a public final field, set once by the constructor from
 * the view the subclass locates. This binding has no data variables.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * Binding for item_photo, one page of the image viewer.
 */
public abstract class ItemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  protected ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }
}

package com.lorsanex.qsxy.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_splash, the splash screen: the view that fades in.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView splashView;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView splashView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashView = splashView;
  }
}

/*
 * Abstract binding for the login code screen. It exposes the included header as its own binding,
 * plus the pin entry and the countdown text, and holds the LoginViewModel that the concrete class
 * observes.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorsanex.qsxy.mv.login.LoginViewModel;
import com.lorsanex.qsxy.utils.view.pinview.Pinview;
import com.oa.backstage.utils.view.TextTime;

/**
 * Binding for activity_login_code: header, the code boxes and the resend countdown.
 */
public abstract class ActivityLoginCodeBinding extends ViewDataBinding {
  /**
   * The subclass builds this from the include's root view.
   */
  @NonNull
  public final InputheadBinding codeinclude;

  @NonNull
  public final Pinview pinview;

  @NonNull
  public final TextTime timetext;

  @Bindable
  protected LoginViewModel mLogincodeviewmodel;

  /**
   * The views arrive already looked up and cast by the subclass.
   */
  protected ActivityLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputheadBinding codeinclude, Pinview pinview, TextTime timetext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeinclude = codeinclude;
    this.pinview = pinview;
    this.timetext = timetext;
  }

  public abstract void setLogincodeviewmodel(@Nullable LoginViewModel logincodeviewmodel);

  @Nullable
  public LoginViewModel getLogincodeviewmodel() {
    return mLogincodeviewmodel;
  }
}

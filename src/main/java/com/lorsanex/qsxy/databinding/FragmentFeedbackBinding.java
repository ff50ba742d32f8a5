/*
 * Declares the public views and the single bindable variable of the feedback layout; the subclass
 * supplies the views through the constructor and implements setFeedback to store mFeedback and
 * schedule a rebind.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsanex.qsxy.mv.my.FeedbackViewModel;

/**
 * Binding for fragment_feedback: header, the two text fields (two-way), the picked-image grid and
 * the submit button.
 */
public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final InputheadBinding febackInclude;

  @NonNull
  public final RecyclerView poprecyclerview;

  /**
   * Last view model passed to setFeedback; it is null until set, and getFeedback returns it as is.
   */
  @Bindable
  protected FeedbackViewModel mFeedback;

  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputheadBinding febackInclude, RecyclerView poprecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.febackInclude = febackInclude;
    this.poprecyclerview = poprecyclerview;
  }

  public abstract void setFeedback(@Nullable FeedbackViewModel feedback);

  @Nullable
  public FeedbackViewModel getFeedback() {
    return mFeedback;
  }
}

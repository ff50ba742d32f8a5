/*
 * Gives typed access to the fragment_npc_det layout: two distinct image views, a title text view,
 * an included header and a RecyclerView. It also holds one layout variable, an NpcDetViewModel,
 * stored in mNpcdet. The concrete subclass implements setNpcdet so that setting a model stores it
 * and triggers a rebind, which fills the title, image and list adapter from that model. Instances
 * come from the static inflate and bind factories, which pass R.layout.fragment_npc_det to the
 * ViewDataBinding library.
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
import com.lorsanex.qsxy.mv.home.NpcDetViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentNpcDetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView equipdetImage;

  @NonNull
  public final TextView equipdetTitle;

  /**
   * equipdetImage and equipdetimage differ only in letter case and refer to separate views.
   */
  @NonNull
  public final ImageView equipdetimage;

  @Bindable
  protected NpcDetViewModel mNpcdet;

  @NonNull
  public final InputheadBinding keyromInclude;

  @NonNull
  public final RecyclerView keyromdetgrecy2;

  /**
   * Parameters are ordered by field name in ASCII order, uppercase before lowercase, not by slot.
   * The subclass must pass views in exactly this order.
   */
  protected FragmentNpcDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView equipdetImage, TextView equipdetTitle, ImageView equipdetimage,
      InputheadBinding keyromInclude, RecyclerView keyromdetgrecy2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equipdetImage = equipdetImage;
    this.equipdetTitle = equipdetTitle;
    this.equipdetimage = equipdetimage;
    this.keyromInclude = keyromInclude;
    this.keyromdetgrecy2 = keyromdetgrecy2;
  }

  /**
   * The implementation stores the model and schedules a rebind. Passing null makes the next pass
   * write null to the image, the title and the adapter.
   */
  public abstract void setNpcdet(@Nullable NpcDetViewModel npcdet);

  @Nullable
  public NpcDetViewModel getNpcdet() {
    // Returns the last model passed to setNpcdet, or null before any was set.
    return mNpcdet;
  }

  @NonNull
  public static FragmentNpcDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentNpcDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentNpcDetBinding>inflateInternal(inflater, R.layout.fragment_npc_det, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNpcDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentNpcDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<FragmentNpcDetBinding>inflateInternal(inflater, R.layout.fragment_npc_det, null, false, component);
  }

  @NonNull
  public static FragmentNpcDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentNpcDetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_npc_det. The layout id selects the matching
    // binding class.
    return (FragmentNpcDetBinding)bind(component, view, R.layout.fragment_npc_det);
  }
}

package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorsanex.qsxy.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding for refresh_content: a pull-to-refresh layout around one list. The layout's root is
 * the refresh layout itself, so an include's id does not hide it.
 */
public final class RefreshContentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  private RefreshContentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshlayout = rootView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshContentBinding bind(@NonNull View rootView) {
    return new RefreshContentBinding((SmartRefreshLayout) rootView,
        (RecyclerView) rootView.findViewById(R.id.recyclerView));
  }
}

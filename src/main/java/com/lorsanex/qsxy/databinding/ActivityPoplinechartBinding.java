/*
 * Abstract binding for the chart screen's layout, exposing the chart view and a plain view named
 * activityfv; it declares no variables.
 */
package com.lorsanex.qsxy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;

/**
 * Binding for activity_poplinechart: the chart and the background view that closes the screen.
 */
public abstract class ActivityPoplinechartBinding extends ViewDataBinding {
  @NonNull
  public final AAChartView AChartView;

  @NonNull
  public final View activityfv;

  /**
   * Both views come from the subclass, already looked up and cast.
   */
  protected ActivityPoplinechartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView AChartView, View activityfv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AChartView = AChartView;
    this.activityfv = activityfv;
  }
}

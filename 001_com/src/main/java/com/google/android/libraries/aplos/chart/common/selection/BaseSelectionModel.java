package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the charts that use the model and tells them of selections.
 */
public abstract class BaseSelectionModel<T, D> implements SelectionModel<T, D> {
  private final List<BaseChart<T, D>> charts = new ArrayList<BaseChart<T, D>>();

  @Override
  public void addChart(BaseChart<T, D> chart) {
    if (!charts.contains(chart)) {
      charts.add(chart);
    }
  }

  @Override
  public void removeChart(BaseChart<T, D> chart) {
    charts.remove(chart);
  }

  /** Tells each chart that a selection was made, changed or not. */
  protected void triggerSelection() {
    for (BaseChart<T, D> chart : new ArrayList<BaseChart<T, D>>(charts)) {
      chart.fireSelection();
    }
  }

  /** Tells each chart that the selection changed, so it redraws. */
  protected void triggerSelectionChanged() {
    for (BaseChart<T, D> chart : new ArrayList<BaseChart<T, D>>(charts)) {
      chart.fireSelectionChanged();
    }
  }
}

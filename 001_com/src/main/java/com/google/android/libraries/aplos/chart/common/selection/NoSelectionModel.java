/*
 * A selection model that selects nothing, for charts that take no part in selection.
 */
package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * A selection model where nothing is ever selected.
 */
public class NoSelectionModel<T, D> implements SelectionModel<T, D> {
  @Override
  public boolean isSomethingSelected() {
    return false;
  }

  @Override
  public SelectedState getSelectedState(Series<T, D> series, D domainValue) {
    return SelectedState.NONE_SELECTED;
  }

  /**
   * Always reporting no change means a chart is never told that its selection moved.
   */
  @Override
  public boolean updateSelections(BaseChart<T, D> chart,
      List<DatumDetails<T, D>> selectedDataDetails) {
    return false;
  }

  /**
   * Charts are not kept, so no chart or listener is ever notified through this model.
   */
  @Override
  public void addChart(BaseChart<T, D> chart) {}

  @Override
  public void removeChart(BaseChart<T, D> chart) {}
}

package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * What is selected in a chart. A chart hands the data a touch reached to
 * {@link #updateSelections}; renderers, legends and behaviours ask {@link #getSelectedState} for
 * each datum they draw.
 */
public interface SelectionModel<T, D> {
  /** The state of a datum: selected, not selected while another is, or nothing selected. */
  enum SelectedState {
    SELECTED,
    OTHER_SELECTED,
    NONE_SELECTED
  }

  boolean isSomethingSelected();

  SelectedState getSelectedState(Series<T, D> series, D domainValue);

  /**
   * Selects from the given data (null or empty clears the selection). Returns whether the
   * selection changed.
   */
  boolean updateSelections(BaseChart<T, D> chart, List<DatumDetails<T, D>> selectedDataDetails);

  /** Called by a chart that uses this model, so selections reach the chart's listeners. */
  void addChart(BaseChart<T, D> chart);

  void removeChart(BaseChart<T, D> chart);
}

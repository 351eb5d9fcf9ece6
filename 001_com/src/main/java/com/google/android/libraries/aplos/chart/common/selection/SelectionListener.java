package com.google.android.libraries.aplos.chart.common.selection;

import com.google.android.libraries.aplos.chart.BaseChart;

/**
 * Listens to a chart's selection model, through {@link BaseChart#addSelectionListener}.
 */
public interface SelectionListener<T, D> {
  /** A selection was made, whether or not it changed what is selected. */
  default void onSelection(BaseChart<T, D> chart) {}

  void onSelectionChanged(BaseChart<T, D> chart);
}

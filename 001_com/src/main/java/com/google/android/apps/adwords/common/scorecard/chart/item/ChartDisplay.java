package com.google.android.apps.adwords.common.scorecard.chart.item;

import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * Displays a chart.
 */
public interface ChartDisplay<T, D> extends ViewDisplay {
  /**
   * Configures the chart.
   */
  void configureChart(ChartDisplaySettings<D> settings);

  /**
   * Sets the data to be displayed.
   */
  void setSeriesList(List<Series<T, D>> seriesList);
}

package com.google.android.libraries.aplos.common;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.data.Series;

import java.util.List;

/**
 * Receives the chart usage events that {@link AplosAnalytics} reports.
 */
interface AnalyticsTracker {
  <T, D> void registerChartDraw(BaseChart<T, D> baseChart, List<Series<T, D>> data,
      boolean redraw);

  <T, D> void registerChartA11yChartDescribe(BaseChart<T, D> baseChart);

  <T, D> void registerChartA11yExploreModeActivate(BaseChart<T, D> baseChart, int seriesCount);
}

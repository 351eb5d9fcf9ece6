package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.BaseChart;

/**
 * A piece of chart behaviour (legend, highlighting, touch handling) that hooks itself into a chart
 * through its draw, selection and gesture listeners. Added with {@link BaseChart#addBehavior}.
 */
public interface ChartBehavior<T, D> {
  void attachTo(BaseChart<T, D> chart);

  void detachFrom(BaseChart<T, D> chart);
}

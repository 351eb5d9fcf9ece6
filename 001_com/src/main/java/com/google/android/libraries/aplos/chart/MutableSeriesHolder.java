package com.google.android.libraries.aplos.chart;

import com.google.android.libraries.aplos.chart.common.axis.RendererConfig;
import com.google.android.libraries.aplos.chart.common.scale.MutableScale;

import java.util.List;

/**
 * The writable view of a series holder, handed to renderers and draw listeners while the chart
 * preprocesses its series: renderers add the measure values their drawing reaches (stack totals,
 * baselines), and the chart sets the scales the series is drawn against.
 */
public interface MutableSeriesHolder<T, D> extends ImmutableSeriesHolder<T, D> {
  void setMeasureScale(MutableScale<Double> scale);

  void setDomainScale(MutableScale<D> scale);

  void setMeasureAxisConfig(RendererConfig measureAxisConfig);

  RendererConfig getDomainAxisConfig();

  void setDomainAxisConfig(RendererConfig domainAxisConfig);

  List<Double> getMeasureReferenceValues();

  void addMeasureReferenceValue(Double value);

  List<D> getDomainReferenceValues();
}

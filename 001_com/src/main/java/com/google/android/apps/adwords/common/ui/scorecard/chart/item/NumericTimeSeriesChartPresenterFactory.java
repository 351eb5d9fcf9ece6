/*
 * Creates NumericTimeSeriesChartPresenter instances for a given metric template. Resources and the
 * date formatter factory are fetched from their providers on every create call. The presenter
 * builds its month-day formatter from that factory during construction.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import android.content.res.Resources;

import com.google.android.apps.adwords.common.metric.MetricTemplate;
import com.google.android.apps.adwords.common.text.DateFormatterFactory;

import javax.inject.Inject;
import javax.inject.Provider;

/** Factory for {@link NumericTimeSeriesChartPresenter}s. */
public final class NumericTimeSeriesChartPresenterFactory {
  private final Provider<Resources> resourcesProvider;
  private final Provider<DateFormatterFactory> dateFormatterFactoryProvider;

  @Inject
  public NumericTimeSeriesChartPresenterFactory(
      Provider<Resources> resourcesProvider,
      Provider<DateFormatterFactory> dateFormatterFactoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.dateFormatterFactoryProvider = dateFormatterFactoryProvider;
  }

  public NumericTimeSeriesChartPresenter create(MetricTemplate metricTemplate) {
    return new NumericTimeSeriesChartPresenter(resourcesProvider.get(),
        dateFormatterFactoryProvider.get(), metricTemplate);
  }
}

/*
 * Creates NumericTimeSeriesChartPresenter instances. It fetches Resources and a
 * DateFormatterFactory from injected providers on each call and takes the two metric templates
 * from the caller. Every argument is checked for null and numbered by position.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.android.apps.adwords.common.text.DateFormatterFactory;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NumericTimeSeriesChartPresenterFactory {

  @Inject
  public NumericTimeSeriesChartPresenterFactory(
      Provider<Resources> resourcesProvider,
      Provider<DateFormatterFactory> dateFormatterFactoryProvider) {
    resourcesProvider_ = Preconditions.checkNotNull(resourcesProvider, 1);
    dateFormatterFactoryProvider_ = Preconditions.checkNotNull(dateFormatterFactoryProvider, 2);
  }

  /**
   * Each call gets fresh values from both providers. All four arguments must be non-null, which
   * also covers the constructor's unchecked use of the date formatter factory.
   */
  public NumericTimeSeriesChartPresenter create(
      MetricTemplate metricTemplate, MetricResourceTemplate metricResourceTemplate) {
    return new NumericTimeSeriesChartPresenter(
        Preconditions.checkNotNull(resourcesProvider_.get(), 1),
        Preconditions.checkNotNull(dateFormatterFactoryProvider_.get(), 2),
        Preconditions.checkNotNull(metricTemplate, 3),
        Preconditions.checkNotNull(metricResourceTemplate, 4));
  }

  private final Provider<Resources> resourcesProvider_;

  private final Provider<DateFormatterFactory> dateFormatterFactoryProvider_;
}

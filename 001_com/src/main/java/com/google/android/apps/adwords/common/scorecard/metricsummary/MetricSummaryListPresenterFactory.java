/*
 * Creates MetricSummaryListPresenter instances for injection. The template maps and the item
 * presenter factory come from Providers resolved on every create call, while the comparison
 * source, metric names and outer listener come from the caller. Every value is null-checked with
 * its argument position before the package-private constructor runs.
 */
package com.google.android.apps.adwords.common.scorecard.metricsummary;

import com.google.android.apps.adwords.common.metric.HasMetricComparisonListeners;
import com.google.android.apps.adwords.common.metric.MetricSelectedListener;
import com.google.android.apps.adwords.service.api.MetricTemplateMaps;
import com.google.auto.factory.internal.Preconditions;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for creating instances of {@link MetricSummaryListPresenter}.
 */
public final class MetricSummaryListPresenterFactory {
  /**
   * Held as a Provider, so each created presenter gets whatever maps the provider returns at that
   * moment.
   */
  private final Provider<MetricTemplateMaps> metricTemplateMapsProvider;
  private final Provider<MetricSummaryItemPresenterFactory>
      summaryItemPresenterFactoryProvider;

  @Inject
  public MetricSummaryListPresenterFactory(
      Provider<MetricTemplateMaps> metricTemplateMapsProvider,
      Provider<MetricSummaryItemPresenterFactory>
          summaryItemPresenterFactoryProvider) {
    this.metricTemplateMapsProvider =
        Preconditions.checkNotNull(metricTemplateMapsProvider, 1);
    this.summaryItemPresenterFactoryProvider =
        Preconditions.checkNotNull(summaryItemPresenterFactoryProvider, 2);
  }

  public MetricSummaryListPresenter create(
      HasMetricComparisonListeners hasMetricComparisonListeners,
      List<String> metricNames,
      MetricSelectedListener listener) {
    // Provider results are checked as well, so a provider returning null fails here rather than
    // inside the constructor.
    return new MetricSummaryListPresenter(
        Preconditions.checkNotNull(metricTemplateMapsProvider.get(), 1),
        Preconditions.checkNotNull(summaryItemPresenterFactoryProvider.get(), 2),
        Preconditions.checkNotNull(hasMetricComparisonListeners, 3),
        Preconditions.checkNotNull(metricNames, 4),
        Preconditions.checkNotNull(listener, 5));
  }
}

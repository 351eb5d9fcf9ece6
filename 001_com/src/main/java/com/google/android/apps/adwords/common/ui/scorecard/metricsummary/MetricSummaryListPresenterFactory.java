/*
 * Builds list presenters by fetching a template map and an item presenter factory from injected
 * providers on each create call. It then passes these, together with the caller's listenable,
 * metric names and selection listener, to the package-private presenter constructor.
 */
package com.google.android.apps.adwords.common.ui.scorecard.metricsummary;

import com.google.android.apps.adwords.common.metric.HasMetricComparisonListeners;
import com.google.android.apps.adwords.common.metric.MetricSelectedListener;
import com.google.android.apps.adwords.common.metric.MetricTemplateMap;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates new MetricSummaryListPresenter objects that
 * are able to bind to views.
 */
public final class MetricSummaryListPresenterFactory {

  /**
   * Providers rather than direct instances, so each create call takes whatever the provider
   * supplies at that moment.
   */
  private final Provider<MetricTemplateMap> metricTemplatesProvider;
  private final Provider<MetricSummaryItemPresenterFactory> summaryItemPresenterFactoryProvider;

  @Inject
  public MetricSummaryListPresenterFactory(
      Provider<MetricTemplateMap> metricTemplatesProvider,
      Provider<MetricSummaryItemPresenterFactory> summaryItemPresenterFactoryProvider) {
    this.metricTemplatesProvider = metricTemplatesProvider;
    this.summaryItemPresenterFactoryProvider = summaryItemPresenterFactoryProvider;
  }

  /**
   * Create a new presenter object for the given view.
   */
  public MetricSummaryListPresenter create(HasMetricComparisonListeners summaryListenable,
      List<String> metrics, MetricSelectedListener metricSelectedListener) {
    // The metrics list must be non-empty and the selection listener non-null, or the presenter
    // constructor fails.
    return new MetricSummaryListPresenter(this.metricTemplatesProvider.get(),
        summaryItemPresenterFactoryProvider.get(), summaryListenable, metrics,
        metricSelectedListener);
  }
}

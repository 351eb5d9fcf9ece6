/*
 * Builds NoDataChartPresenter instances, fetching Resources from the injected provider on each
 * create call and pairing them with the given metric template.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import android.content.res.Resources;

import com.google.android.apps.adwords.common.metric.MetricTemplate;

import javax.inject.Inject;
import javax.inject.Provider;

/** Factory for {@link NoDataChartPresenter}s. */
public final class NoDataChartPresenterFactory {

  private final Provider<Resources> resourcesProvider;

  @Inject
  public NoDataChartPresenterFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public NoDataChartPresenter create(MetricTemplate metricTemplate) {
    return new NoDataChartPresenter(resourcesProvider.get(), metricTemplate);
  }
}

/*
 * Creates NoDataChartPresenter instances, taking Resources from an injected provider and the
 * metric template from the caller.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.res.Resources;

import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.auto.factory.internal.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NoDataChartPresenterFactory {

  @Inject
  public NoDataChartPresenterFactory(Provider<Resources> resourcesProvider) {
    resourcesProvider_ = Preconditions.checkNotNull(resourcesProvider, 1);
  }

  /**
   * Resources are fetched from the provider on every call; both values must be non-null.
   */
  public NoDataChartPresenter create(MetricResourceTemplate metricResourceTemplate) {
    return new NoDataChartPresenter(Preconditions.checkNotNull(resourcesProvider_.get(), 1),
        Preconditions.checkNotNull(metricResourceTemplate, 2));
  }

  private final Provider<Resources> resourcesProvider_;
}

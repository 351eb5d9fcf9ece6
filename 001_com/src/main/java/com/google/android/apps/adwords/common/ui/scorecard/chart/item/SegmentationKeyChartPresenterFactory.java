/*
 * Builds SegmentationKeyChartPresenter instances. It combines the injected locale, resources and
 * label visitor with the per-chart metric template, value ordering and key type supplied by the
 * caller. The presenter's constructor is package-private, so code outside this package creates
 * presenters through create.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.android.apps.adwords.common.metric.MetricTemplate;
import com.google.android.apps.adwords.common.ui.scorecard.chart.SegmentationKeyLabelVisitor;
import com.google.common.collect.Ordering;

import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory for creating {@link SegmentationKeyChartPresenter}s.
 */
public final class SegmentationKeyChartPresenterFactory {

  /**
   * Held as providers rather than values, so each create call asks for them anew instead of
   * reusing whatever existed when the factory was injected.
   */
  private final Provider<Locale> localeProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<SegmentationKeyLabelVisitor> labelVisitorProvider;

  @Inject
  public SegmentationKeyChartPresenterFactory(
      Provider<Locale> localeProvider,
      Provider<Resources> resourcesProvider,
      Provider<SegmentationKeyLabelVisitor> labelVisitorProvider) {
    this.localeProvider = localeProvider;
    this.resourcesProvider = resourcesProvider;
    this.labelVisitorProvider = labelVisitorProvider;
  }

  public SegmentationKeyChartPresenter create(MetricTemplate metricTemplate,
      Ordering<Map.Entry<SegmentationKey, NumberValue>> segmentedValuesOrdering,
      int segmentationKeyType) {
    // Every call returns a new presenter, and the factory keeps no reference to it.
    return new SegmentationKeyChartPresenter(
          localeProvider.get(),
          resourcesProvider.get(),
          labelVisitorProvider.get(),
          metricTemplate,
          segmentedValuesOrdering,
          segmentationKeyType);
  }
}

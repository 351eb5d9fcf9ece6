/*
 * Creates DayOfWeekChartPresenter instances by combining injected providers for locale, resources
 * and the label visitor with the per-chart metric template, ordering and key type. Each create
 * call asks every provider for a value, so a presenter captures the locale and resources current
 * when it is created rather than when the factory was injected.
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

/** Factory for {@link DayOfWeekChartPresenter}s. */
public final class DayOfWeekChartPresenterFactory {
  private final Provider<Locale> localeProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<SegmentationKeyLabelVisitor> labelVisitorProvider;

  @Inject
  public DayOfWeekChartPresenterFactory(
      Provider<Locale> localeProvider,
      Provider<Resources> resourcesProvider,
      Provider<SegmentationKeyLabelVisitor> labelVisitorProvider) {
    this.localeProvider = localeProvider;
    this.resourcesProvider = resourcesProvider;
    this.labelVisitorProvider = labelVisitorProvider;
  }

  /**
   * The caller supplies the chart-specific values. The ordering and key type pass straight through
   * to the presenter's superclass constructor.
   */
  public DayOfWeekChartPresenter create(
      MetricTemplate metricTemplate,
      Ordering<Map.Entry<SegmentationKey, NumberValue>> ordering,
      int segmentationKeyType) {
    return new DayOfWeekChartPresenter(
        localeProvider.get(),
        resourcesProvider.get(),
        labelVisitorProvider.get(),
        metricTemplate,
        ordering,
        segmentationKeyType);
  }
}

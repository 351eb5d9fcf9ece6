/*
 * Builds DayOfWeekChartPresenter instances for injection. The locale, resources and label visitor
 * come from injected providers, and the metric-specific arguments are supplied per call to create.
 * Each non-null argument is checked and numbered by its position, so a failure names which one was
 * null.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.android.apps.adwords.common.scorecard.chart.SegmentationKeyLabelVisitor;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.auto.factory.internal.Preconditions;
import com.google.common.collect.Ordering;

import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

public final class DayOfWeekChartPresenterFactory {

  /**
   * Only stores the providers after checking each is non-null; nothing is fetched from them until
   * create is called.
   */
  @Inject
  public DayOfWeekChartPresenterFactory(
      Provider<Locale> localeProvider,
      Provider<Resources> resourcesProvider,
      Provider<SegmentationKeyLabelVisitor> segmentationKeyLabelVisitorProvider) {
    localeProvider_ = Preconditions.checkNotNull(localeProvider, 1);
    resourcesProvider_ = Preconditions.checkNotNull(resourcesProvider, 2);
    segmentationKeyLabelVisitorProvider_ =
        Preconditions.checkNotNull(segmentationKeyLabelVisitorProvider, 3);
  }

  /**
   * Each call asks every provider again, so a presenter gets whatever the providers return at that
   * moment. The provided values and both templates must be non-null. sortingOrder may be null and
   * is passed on unchecked, as is maxValuesToDisplay.
   */
  public DayOfWeekChartPresenter create(
      MetricTemplate metricTemplate,
      MetricResourceTemplate metricResourceTemplate,
      @Nullable Ordering<Map.Entry<SegmentationKey, NumberValue>> sortingOrder,
      int maxValuesToDisplay) {
    return new DayOfWeekChartPresenter(
        Preconditions.checkNotNull(localeProvider_.get(), 1),
        Preconditions.checkNotNull(resourcesProvider_.get(), 2),
        Preconditions.checkNotNull(segmentationKeyLabelVisitorProvider_.get(), 3),
        Preconditions.checkNotNull(metricTemplate, 4),
        Preconditions.checkNotNull(metricResourceTemplate, 5),
        sortingOrder,
        maxValuesToDisplay);
  }

  private final Provider<Locale> localeProvider_;

  private final Provider<Resources> resourcesProvider_;

  private final Provider<SegmentationKeyLabelVisitor>
      segmentationKeyLabelVisitorProvider_;
}

/*
 * Builds chart presenters by combining values from injected providers with arguments supplied on
 * each call. The constructor holds on to the three providers, and create asks each of them for a
 * value, checks every object argument for null, and passes all of them to the presenter's
 * package-private constructor.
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

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A factory that manufactures {@link SegmentationKeyChartPresenter} objects.
 */
public final class SegmentationKeyChartPresenterFactory {
  
  /**
   * Providers are stored rather than values, so each create call gets whatever the providers
   * return at that time.
   */
  private final Provider<Locale> localeProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<SegmentationKeyLabelVisitor> labelVisitorProvider;
  
  @Inject
  public SegmentationKeyChartPresenterFactory(Provider<Locale> localeProvider,
      Provider<Resources> resourcesProvider,
      Provider<SegmentationKeyLabelVisitor> labelVisitorProvider) {
    // The number only identifies which argument was null in the resulting exception message.
    this.localeProvider = Preconditions.checkNotNull(localeProvider, 1);
    this.resourcesProvider = Preconditions.checkNotNull(resourcesProvider, 2);
    this.labelVisitorProvider = Preconditions.checkNotNull(labelVisitorProvider, 3);
  }
  
  /**
   * A null provider result or a null argument throws NullPointerException before any presenter is
   * built; segmentationKeyType is a primitive and is passed through without a check.
   */
  public SegmentationKeyChartPresenter create(MetricTemplate metricTemplate,
      MetricResourceTemplate metricResourceTemplate, 
      Ordering<Map.Entry<SegmentationKey, NumberValue>> segmentedValuesOrdering,
      int segmentationKeyType) {
    return new SegmentationKeyChartPresenter(Preconditions.checkNotNull(localeProvider.get(), 1),
        Preconditions.checkNotNull(resourcesProvider.get(), 2),
        Preconditions.checkNotNull(labelVisitorProvider.get(), 3),
        Preconditions.checkNotNull(metricTemplate, 4),
        Preconditions.checkNotNull(metricResourceTemplate, 5), 
        Preconditions.checkNotNull(segmentedValuesOrdering, 6), segmentationKeyType);
  }
}

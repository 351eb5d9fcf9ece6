/*
 * Base presenter for one metric split by one segmentation key type. It receives segmented values
 * through the listener callback, keeps the latest map and asks the subclass to redraw. Subclasses
 * then read the entries, sorted by the supplied ordering when there is one, and can test whether
 * every value is effectively zero. The series name comes from the key type's string resource.
 */
package com.google.android.apps.adwords.common.scorecard.chart.item;

import static com.google.ads.adwords.mobileapp.client.api.common.Checks.checkArgumentInArray;
import static com.google.common.base.Preconditions.checkNotNull;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.MoneyValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.android.apps.adwords.common.listener.SegmentedValuesListener;
import com.google.android.apps.adwords.common.scorecard.chart.SegmentationKeyLabelVisitor;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.android.apps.adwords.common.text.SegmentationResources;
import com.google.common.collect.Ordering;
import com.google.common.math.DoubleMath;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

import javax.annotation.Nullable;

public abstract class AbstractSegmentationKeyPresenter implements SegmentedValuesListener {
  protected final Locale locale;
  protected final Resources resources;
  protected final SegmentationKeyLabelVisitor labelVisitor;
  protected final MetricTemplate metricTemplate;
  protected final MetricResourceTemplate metricResourceTemplate;
  protected final int segmentationKeyType;

  /**
   * Null means no sorting, so entries come back in the map's own iteration order.
   */
  @Nullable private final Ordering<Entry<SegmentationKey, NumberValue>> ordering;
  /**
   * Stays null until the first callback, which isFetchCompleted reports. getSegmentedValues and
   * hasEmptySegmentedValues need a delivered map.
   */
  private Map<SegmentationKey, NumberValue> segmentedValues;

  AbstractSegmentationKeyPresenter(Locale locale, Resources resources,
      SegmentationKeyLabelVisitor labelVisitor, MetricTemplate metricTemplate,
      MetricResourceTemplate metricResourceTemplate,
      @Nullable Ordering<Entry<SegmentationKey, NumberValue>> ordering, int segmentationKeyType) {
    this.locale = checkNotNull(locale);
    this.resources = checkNotNull(resources);
    this.labelVisitor = checkNotNull(labelVisitor);
    this.metricTemplate = checkNotNull(metricTemplate);
    this.metricResourceTemplate = checkNotNull(metricResourceTemplate);
    this.ordering = ordering;
    // The key type is checked against SegmentationKey.KEY_TYPE_VALUES, and the returned value is
    // stored.
    this.segmentationKeyType = checkArgumentInArray(segmentationKeyType,
        SegmentationKey.KEY_TYPE_VALUES);
  }

  @Override
  public String getMetricName() {
    return metricResourceTemplate.getName();
  }

  @Override
  public int getSegmentationKeyType() {
    return segmentationKeyType;
  }

  @Override
  public void onSegmentedValuesAvailable(Map<SegmentationKey, NumberValue> segmentedValues) {
    // A later delivery replaces the earlier map, and the display is redrawn on each delivery.
    this.segmentedValues = checkNotNull(segmentedValues);
    updateDisplay();
  }

  protected abstract void updateDisplay();

  protected String getSeriesName() {
    return resources.getString(SegmentationResources.getKeyTypeResourceId(segmentationKeyType));
  }

  protected boolean isFetchCompleted() {
    return segmentedValues != null;
  }

  protected Collection<Entry<SegmentationKey, NumberValue>> getSegmentedValues() {
    // The sorted copy leaves the stored map untouched. Without an ordering, the live entry set
    // view is returned instead.
    return ordering == null
        ? segmentedValues.entrySet()
        : ordering.sortedCopy(segmentedValues.entrySet());
  }

  /**
   * An empty map counts as empty, and so does a map whose values all pass the type-specific zero
   * tests below.
   */
  protected boolean hasEmptySegmentedValues() {
    if (segmentedValues.isEmpty()) {
      return true;
    }

    // If all of the number values are zero, then we can say that the set is empty.
    for (NumberValue number : segmentedValues.values()) {
      switch (number.getType()) {
        case 13:
          // Values of type 13 are read as MoneyValue and count as zero only at exactly zero
          // micros.
          if (((MoneyValue) number).getValue().getAmountInMicros() != 0) {
            return false;
          }
          break;

        case 5:
        case 6:
          // Just verify the double value is close to zero.
          if (!DoubleMath.fuzzyEquals(0, number.getNumber().doubleValue(), 0.0001)) {
            return false;
          }
          break;

        default:
          // Other types are truncated through longValue, so 0.4 reads as zero.
          if (number.getNumber().longValue() != 0) {
            return false;
          }
          break;
      }
    }
    return true;
  }
}

/*
 * Turns per-day metric values from the superclass into one ordinal series of seven points, one per
 * weekday, ordered from the locale's first day of the week. bind stores the display, pushes
 * formatter settings to it and then draws. updateDisplay overrides a superclass hook and does
 * nothing until a display is bound and the fetch has completed. Each day's label comes from a
 * string resource looked up by its day key, and days with no data are plotted as zero.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import android.content.res.Resources;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.DayOfWeekTypeSegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.android.apps.adwords.common.metric.MetricTemplate;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.text.Formatter;
import com.google.android.apps.adwords.common.text.SegmentationResources;
import com.google.android.apps.adwords.common.ui.scorecard.chart.AbstractChartLegendProvider;
import com.google.android.apps.adwords.common.ui.scorecard.chart.SegmentationKeyLabelVisitor;
import com.google.android.apps.adwords.common.ui.scorecard.chart.SeriesListBuilders;
import com.google.android.apps.adwords.common.util.SparseArrays;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;
import com.google.common.primitives.Ints;
import com.ibm.icu.util.Calendar;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

/**
 * Provides general functionality / behavior for day of week aggregated data when graphed.
 */
public class DayOfWeekChartPresenter extends AbstractSegmentationKeyPresenter implements
    Presenter<ChartDisplay<SeriesFactory.SimpleOrdinalDatum, String>> {
  /**
   * The seven day keys in their unrotated order. getOrderedDayKeys starts at the entry that the
   * locale's first day maps to and wraps around. The same values key both the segmented data and
   * the label lookups.
   */
  private static final int[] DAY_KEYS = new int[] {
      1837857328,
      2015173360,
      259361235,
      114841802,
      1940284966,
      2082011487,
      1331574855,
  };
  // Maps ICU day-of-week values to day keys.
  private static final SparseIntArray DAY_KEY_TO_ICU_DAY_MAP =
      SparseArrays.newSparseIntArrayBuilder()
      .put(1, 1837857328)
      .put(2, 2015173360)
      .put(3, 259361235)
      .put(4, 114841802)
      .put(5, 1940284966)
      .put(6, 2082011487)
      .put(7, 1331574855)
      .build();

  /**
   * Null while unbound. updateDisplay checks it, so data that completes with no view attached is
   * only drawn on the next bind.
   */
  private ChartDisplay<SeriesFactory.SimpleOrdinalDatum, String> display;

  DayOfWeekChartPresenter(
      Locale locale,
      Resources resources,
      SegmentationKeyLabelVisitor segmentationKeyVisitor,
      MetricTemplate metricTemplate,
      Ordering<Map.Entry<SegmentationKey, NumberValue>> ordering,
      int segmentationKeyType) {
    super(locale, resources, segmentationKeyVisitor, metricTemplate, ordering, segmentationKeyType);
  }

  @Override
  public void bind(ChartDisplay<SeriesFactory.SimpleOrdinalDatum, String> display) {
    // Stored before configuring and drawing so that updateDisplay sees a non-null display. A null
    // argument fails here.
    this.display = Preconditions.checkNotNull(display);
    configureDisplay(display);
    updateDisplay();
  }

  @Override
  public void unbind() {
    display = null;
  }

  @Override
  protected void updateDisplay() {
    if (display == null || !isFetchCompleted()) {
      return;
    }

    ImmutableList.Builder<String> domainsBuilder = ImmutableList.builder();
    ImmutableList.Builder<Number> seriesBuilder = ImmutableList.builder();
    int[] orderedDayKeys = getOrderedDayKeys();
    // Values are indexed by day key so each of the seven slots can be looked up directly, whatever
    // order or subset the segmented values arrive in.
    SparseArray<NumberValue> segmentationValueMap = toSparseArray(getSegmentedValues());
    for (int i = 0; i < orderedDayKeys.length; ++i) {
      domainsBuilder.add(
          resources.getString(
              SegmentationResources.getKeySubtypeResourceId(
                  1687488391, orderedDayKeys[i])));
      NumberValue numberValue = segmentationValueMap.get(orderedDayKeys[i]);
      // A day missing from the data is charted as 0 rather than skipped, so the domain always has
      // seven labels.
      seriesBuilder.add((numberValue == null) ? Integer.valueOf(0) : numberValue.getNumber());
    }
    display.setSeriesList(
        SeriesListBuilders.newOrdinalBuilder()
        .withDomains(domainsBuilder.build())
        .addSeries(getSeriesName(), seriesBuilder.build())
        .build());
  }

  private void configureDisplay(ChartDisplay<SeriesFactory.SimpleOrdinalDatum, String> chart) {
    ChartDisplaySettings<String> settings = ChartDisplaySettings.<String>builder()
        .withRangeAxisTickFormatter(metricTemplate.getRangeAxisTickFormatter())
        .withLegendRangeValueFormatter(AbstractChartLegendProvider.newRangeValueFormatter(metricTemplate))
        .withLegendDomainValueFormatter(newLegendDomainValueFormatter())
        .build();
    chart.configureChart(settings);
  }

  private Formatter<String> newLegendDomainValueFormatter() {
    return new Formatter<String>() {
         @Override public String format(String value) {
           return value;
         }
     };
  }

  /**
   * Returns all of the possible days of the week starting from the locale's first day of the week.
   */
  private int[] getOrderedDayKeys() {
    // ICU reports the first weekday as 1 to 7, and the map turns that into a day key. Example: if
    // it returns 2, the key is the second entry, at index 1, and the result is entries 1 to 6
    // followed by entry 0.
    int firstDay = DAY_KEY_TO_ICU_DAY_MAP.get(Calendar.getInstance(locale).getFirstDayOfWeek());
    int indexOfFirstDay = Ints.indexOf(DAY_KEYS, firstDay);
    final int[] orderedDays;
    // When the first entry is already first, the static array itself is returned rather than a
    // rotated copy, so callers must not modify the result.
    if (indexOfFirstDay == 0) {
      orderedDays = DAY_KEYS;
    } else {
      int[] firstSection = Arrays.copyOfRange(DAY_KEYS, indexOfFirstDay, DAY_KEYS.length);
      int[] secondSection = Arrays.copyOfRange(DAY_KEYS, 0, indexOfFirstDay);
      orderedDays = Ints.concat(firstSection, secondSection);
    }
    return orderedDays;
  }

  private SparseArray<NumberValue> toSparseArray(
      Collection<Map.Entry<SegmentationKey, NumberValue>> segmentedValues) {
    SparseArrays.SparseArrayBuilder<NumberValue> mapBuilder = SparseArrays.newSparseArrayBuilder();
    for (Map.Entry<SegmentationKey, NumberValue> segmentation : segmentedValues) {
      // Each key must be a DayOfWeekTypeSegmentationKey; any other key type makes this cast throw.
      mapBuilder.put(
          ((DayOfWeekTypeSegmentationKey) segmentation.getKey()).getDayOfWeekType(),
          segmentation.getValue());
    }
    return mapBuilder.build();
  }
}

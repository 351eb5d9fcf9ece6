package com.google.android.apps.adwords.common.scorecard.chart.item;

import android.content.res.Resources;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.DayOfWeekTypeSegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.scorecard.chart.SegmentationKeyLabelVisitor;
import com.google.android.apps.adwords.common.scorecard.chart.SeriesListBuilders;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.android.apps.adwords.common.text.SegmentationResources;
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

import javax.annotation.Nullable;

/**
 * An {@link AbstractSegmentationKeyPresenter} implementation for
 * day-of-week-based charts.
 */
public class DayOfWeekChartPresenter
    extends AbstractSegmentationKeyPresenter
    implements Presenter<ChartDisplay<SeriesFactory.SimpleOrdinalDatum, String>> {
  /**
   * Day-of-week type keys in week order, starting with Sunday.
   */
  private static final int DAY_KEYS[] = {1837857328, 2015173360, 259361235,
      114841802, 1940284966, 2082011487, 1331574855};

  /**
   * Maps ICU calendar days of week to day-of-week type keys.
   */
  private static final SparseIntArray DAY_KEY_TO_ICU_DAY_MAP = SparseArrays.newSparseIntArrayBuilder()
      .put(Calendar.SUNDAY, 1837857328)
      .put(Calendar.MONDAY, 2015173360)
      .put(Calendar.TUESDAY, 259361235)
      .put(Calendar.WEDNESDAY, 114841802)
      .put(Calendar.THURSDAY, 1940284966)
      .put(Calendar.FRIDAY, 2082011487)
      .put(Calendar.SATURDAY, 1331574855)
      .build();

  /**
   * This is null while unbound. updateDisplay returns early until bind sets it.
   */
  private ChartDisplay<SeriesFactory.SimpleOrdinalDatum, String> display;

  /**
   * sortingOrder may be null. Instances come from DayOfWeekChartPresenterFactory.
   */
  DayOfWeekChartPresenter(
      Locale locale,
      Resources resources,
      SegmentationKeyLabelVisitor segmentationKeyLabelVisitor,
      MetricTemplate metricTemplate,
      MetricResourceTemplate metricResourceTemplate,
      @Nullable Ordering<Map.Entry<SegmentationKey, NumberValue>> sortingOrder,
      int maxValuesToDisplay) {
    super(
        locale,
        resources,
        segmentationKeyLabelVisitor,
        metricTemplate,
        metricResourceTemplate,
        sortingOrder,
        maxValuesToDisplay);
  }

  @Override
  public void bind(ChartDisplay<SeriesFactory.SimpleOrdinalDatum, String> display) {
    // Configure before drawing, so the chart settings are in place when the first series list is
    // set. If the values were already fetched, updateDisplay draws immediately.
    this.display = Preconditions.checkNotNull(display);

    configureDisplay(display);

    updateDisplay();
  }

  @Override
  public void unbind() {
    // Values arriving after this are not drawn until the next bind.
    display = null;
  }

  @Override
  public void onSegmentedValuesAvailable(Map<SegmentationKey, NumberValue> segmentedValues) {
    // Every key is checked before any value is passed on, so a map with one wrong key is rejected
    // whole. This check is what makes the cast in toSparseArray hold.
    for (SegmentationKey key : segmentedValues.keySet()) {
      Preconditions.checkArgument(
          key instanceof DayOfWeekTypeSegmentationKey,
          "Expected DayOfWeekTypeSegmentationKey, but got %s",
          key.getClass().getSimpleName());
    }
    super.onSegmentedValuesAvailable(segmentedValues);
  }

  @Override
  protected void updateDisplay() {
    // Need to wait until the segmented values have been fetched
    if ((display == null) || !isFetchCompleted()) {
      return;
    }

    // Domains and values are filled in lockstep, so the same index refers to the same day.
    ImmutableList.Builder<String> domainsBuilder = ImmutableList.builder();
    ImmutableList.Builder<Number> valuesBuilder = ImmutableList.builder();

    // Preserve week order, but shift the week so the first day of the locale's
    // week is the first day of the week
    int[] dayKeys = getOrderedDayKeys();

    // Use a sparsely filled array for metric values, so we can just check by
    // index if there's a value for a day.
    SparseArray<NumberValue> metricValues = toSparseArray(getSegmentedValues());

    // There are always seven entries, one per day, whether or not that day has data. A missing day
    // is plotted as 0, not as a gap.
    for (int i = 0; i < dayKeys.length; i++) {
      domainsBuilder.add(resources.getString(
          SegmentationResources.getKeySubtypeResourceId(1687488391, dayKeys[i])));
      NumberValue value = metricValues.get(dayKeys[i]);

      // If no data, display zero
      valuesBuilder.add((value == null) ? 0 : value.getNumber());
    }

    ImmutableList<Number> values = valuesBuilder.build();

    display.setSeriesList(SeriesListBuilders.newOrdinalBuilder()
        .withDomains(domainsBuilder.build())
        .addSeries(getSeriesName(), values)
        .build());
  }

  /**
   * The domain is already the localized day name, so the domain formatter passes it through
   * unchanged.
   */
  private void configureDisplay(ChartDisplay<SeriesFactory.SimpleOrdinalDatum, String> display) {
    display.configureChart(
        ChartDisplaySettings.<String>builder()
            .setLegendRangeValueFormatter(metricTemplate.getValueFormatter())
            .setLegendDomainValueFormatter(newLegendDomainValueFormatter())
            .setMetricTemplate(metricTemplate)
            .build());
  }

  private Formatter<String> newLegendDomainValueFormatter() {
    // As the domain is already a string, no need for a formatter here.
    return new Formatter<String>() {
      @Override
      public String format(String value) {
        return value;
      }
    };
  }

  /**
   * Gets day keys in order, starting with the locale's first day of week.
   * @return an array of day keys.
   */
  private int[] getOrderedDayKeys() {
    // This turns the locale's ICU first day of week into the matching day key.
    int firstDay = DAY_KEY_TO_ICU_DAY_MAP.get(
        Calendar.getInstance(locale).getFirstDayOfWeek());

    // For example, if the locale's week starts on Monday, dayOffset is 1 and the result runs
    // Monday through Saturday, then Sunday.
    int dayOffset = Ints.indexOf(DAY_KEYS, firstDay);

    if (dayOffset == 0) {
      // This returns the shared static array itself, so callers must not modify the result.
      return DAY_KEYS;
    } else {
      // wrap days: put [offset, len), [0, offset)
      return Ints.concat(
          Arrays.copyOfRange(DAY_KEYS, dayOffset, DAY_KEYS.length),
          Arrays.copyOfRange(DAY_KEYS, 0, dayOffset));
    }
  }

  // Converts a collection of metric values to a sparse array,
  // indexed by day-of-week type keys.
  private SparseArray<NumberValue> toSparseArray(
      Collection<Map.Entry<SegmentationKey, NumberValue>> metricValues) {
    SparseArrays.SparseArrayBuilder builder = SparseArrays.newSparseArrayBuilder();
    for (Map.Entry<SegmentationKey, NumberValue> entry : metricValues) {
      // The cast relies on the key check in onSegmentedValuesAvailable.
      builder.put(
          ((DayOfWeekTypeSegmentationKey) entry.getKey()).getDayOfWeekType(), entry.getValue());
    }
    return builder.build();
  }
}

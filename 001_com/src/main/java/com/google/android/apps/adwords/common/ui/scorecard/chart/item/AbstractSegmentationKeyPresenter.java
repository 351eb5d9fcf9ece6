package com.google.android.apps.adwords.common.ui.scorecard.chart.item;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.MoneyValue;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.android.apps.adwords.common.listener.SegmentedValuesListener;
import com.google.android.apps.adwords.common.metric.MetricTemplate;
import com.google.android.apps.adwords.common.text.SegmentationResources;
import com.google.android.apps.adwords.common.ui.scorecard.chart.SegmentationKeyLabelVisitor;
import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;
import com.google.common.math.DoubleMath;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Base presenter class for the segmentation key views that represent segmentation keys with
 * differing implementations.
 */
public abstract class AbstractSegmentationKeyPresenter
        implements SegmentedValuesListener {

    private Map<SegmentationKey, NumberValue> segmentedValues;

    protected final Locale locale;
    protected final Resources resources;
    protected final SegmentationKeyLabelVisitor labelVisitor;
    protected final MetricTemplate metricTemplate;
    protected final int segmentationKeyType;

    @Nullable private final Ordering<Map.Entry<SegmentationKey, NumberValue>> ordering;

    /**
     * The ordering may be null, in which case entries keep the map's own iteration order.
     */
    AbstractSegmentationKeyPresenter(
            Locale locale,
            Resources resources,
            SegmentationKeyLabelVisitor labelVisitor,
            MetricTemplate metricTemplate,
            @Nullable Ordering<Map.Entry<SegmentationKey, NumberValue>> ordering,
            int segmentationKeyType) {

        this.locale = Preconditions.checkNotNull(locale);
        this.resources = Preconditions.checkNotNull(resources);
        this.labelVisitor = Preconditions.checkNotNull(labelVisitor);
        this.metricTemplate = Preconditions.checkNotNull(metricTemplate);
        this.ordering = ordering;
        // The key type must be one of SegmentationKey.KEY_TYPE_VALUES.
        this.segmentationKeyType =
                Checks.checkArgumentInArray(segmentationKeyType, SegmentationKey.KEY_TYPE_VALUES);
    }

    @Override public String getMetricName() {
        return metricTemplate.getMetricName();
    }

    @Override public int getSegmentationKeyType() {
        return segmentationKeyType;
    }

    /**
     * Each delivery replaces the previous map and immediately redraws.
     */
    @Override public void onSegmentedValuesAvailable(
            Map<SegmentationKey, NumberValue> segmentedValues) {
        this.segmentedValues = Preconditions.checkNotNull(segmentedValues);
        updateDisplay();
    }

    /**
     * Updates the display within the scope of the segmented values presenter.
     */
    protected abstract void updateDisplay();

    /**
     * The series name is the localized name of the segmentation key type.
     */
    protected String getSeriesName() {
        return resources.getString(
                SegmentationResources.getKeyTypeResourceId(segmentationKeyType));
    }

    /**
     * Determines if a fetch has been completed for the segment key type (ie. a segment key type is
     * known).
     *
     * @return {@code true} if the fetch is completed, else {@code false}
     */
    protected boolean isFetchCompleted() {
        // Return true if segmented values is not null.
        return (null == segmentedValues) ? false : true;
    }

    /**
     * Determines if all of the segmented values are truly empty (zero) values. Values of types 5
     * and 6 are compared fuzzily to zero, money values by their amount in micros and all other
     * values by their long value.
     *
     * @return {@code true} if there are no segmented values or all of them are zero
     */
    protected boolean hasEmptySegmentedValues() {
        // segmentedValues is null until the first delivery, so this throws unless
        // isFetchCompleted() is true.
        if (segmentedValues.isEmpty()) {
            // No segmented values at all counts as empty.
            return true;
        }

        // Check to see if all of the segments are zero values.
        for (NumberValue value : segmentedValues.values()) {
            switch (value.getType()) {
                case 5:
                case 6:
                    // Uses a tolerance of 0.0001, so 0.00005 counts as zero but 0.0002 does not.
                    if (!DoubleMath.fuzzyEquals(0, value.getNumber().doubleValue(), .0001D)) {
                        return false;
                    }
                    break;
                case 13:
                    // Type 13 values are cast to MoneyValue; any other class here throws
                    // ClassCastException.
                    if (0L != ((MoneyValue) value).getValue().getAmountInMicros()) {
                        return false;
                    }
                    break;
                default:
                    // longValue truncates, so 0.5 in one of these types counts as zero.
                    if (0L != value.getNumber().longValue()) {
                        return false;
                    }
                    break;
            }
        }

        return true;
    }

    /**
     * Returns the collection of segmented values ordered as per {@link #ordering}
     */
    protected Collection<Map.Entry<SegmentationKey, NumberValue>> getSegmentedValues() {
        // Without an ordering this returns the map's live entry view. With an ordering it returns
        // a sorted copy. Both require a completed fetch.
        return (null == ordering) ? segmentedValues.entrySet() : ordering.sortedCopy(segmentedValues.entrySet());
    }
}

/*
 * Supplies shared orderings that sort segmented map entries by the numeric value each entry holds,
 * ascending or descending.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.common.collect.Ordering;
import com.google.common.primitives.Doubles;

import java.util.Comparator;
import java.util.Map;

/**
 * Common {@link Ordering Orderings}.
 *
 */
public class Orderings {

    public static final Ordering<Map.Entry<SegmentationKey, NumberValue>> SEGMENTATION_BY_VALUE_ASC =
            Ordering.from(new Comparator<Map.Entry<SegmentationKey, NumberValue>>() {
                @Override public int compare(
                        Map.Entry<SegmentationKey, NumberValue> h1,
                        Map.Entry<SegmentationKey, NumberValue> h2) {
                    // Both numbers are compared as doubles, so integer and fractional values can
                    // be mixed: values 3 and 1.5 sort with 1.5 first. A null value or number in an
                    // entry throws.
                    return Doubles.compare(h1.getValue().getNumber().doubleValue(),
                            h2.getValue().getNumber().doubleValue());
                }
            });

    /**
     * This must stay declared after the ascending ordering, because static fields are initialized
     * in order and the reverse would otherwise see null.
     */
    public static final Ordering<Map.Entry<SegmentationKey, NumberValue>> SEGMENTATION_BY_VALUE_DESC =
            SEGMENTATION_BY_VALUE_ASC.reverse();
}

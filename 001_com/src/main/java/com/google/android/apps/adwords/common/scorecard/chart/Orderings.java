/*
 * Supplies Guava orderings over map entries from segmentation keys to number values, used to sort
 * chart segments. One pair sorts by numeric value, up or down. Two others sort by key category:
 * network type by a fixed list of names, and device platform by a fixed int table. Both share one
 * rule: listed values come first in table order, then unlisted ones in natural order. Two entries
 * whose keys are not both of the expected key class compare as equal.
 */
package com.google.android.apps.adwords.common.scorecard.chart;

import android.util.SparseIntArray;

import com.google.ads.adwords.mobileapp.client.api.common.segmentation.DeviceSegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.NetworkTypeSegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.android.apps.adwords.common.util.SparseArrays;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.common.collect.Sets;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Ints;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Provides a number of ordering comparators for charts.
 */
public class Orderings {
  /**
   * Compares entries by the double form of their values through Doubles.compare, so NaN and signed
   * zeros get a total order. Keys are ignored, so equal values tie.
   */
  public static final Ordering<Map.Entry<SegmentationKey, NumberValue>> SEGMENTATION_BY_VALUE_ASC =
      Ordering.from(
          new Comparator<Map.Entry<SegmentationKey, NumberValue>>() {
            @Override
            public int compare(Map.Entry<SegmentationKey, NumberValue> o1,
                Map.Entry<SegmentationKey, NumberValue> o2) {
              return Doubles.compare(o1.getValue().getNumber().doubleValue(),
                  o2.getValue().getNumber().doubleValue());
            }
          });

  /**
   * Reversal keeps ties as ties; for example, values 3 and 7 sort as 7 then 3.
   */
  public static final Ordering<Map.Entry<SegmentationKey, NumberValue>> SEGMENTATION_BY_VALUE_DESC
      = SEGMENTATION_BY_VALUE_ASC.reverse();

  public static final Ordering<Map.Entry<SegmentationKey, NumberValue>> NETWORK_TYPE_MANUAL_ORDER =
      Ordering.from(new Comparator<Map.Entry<SegmentationKey, NumberValue>>() {
        @Override
        public int compare(Map.Entry<SegmentationKey, NumberValue> o1,
            Map.Entry<SegmentationKey, NumberValue> o2) {
          if (o1.getKey() instanceof NetworkTypeSegmentationKey
              && o2.getKey() instanceof NetworkTypeSegmentationKey) {
            // Network type names go through the generic Set-based rule. "Search" against
            // "YoutubeWatch" gives list positions 0 and 4, so the result is negative. "Search"
            // against any unlisted name gives -1.
            return Orderings.compare(orderedNetworkType, manualOrdering,
                ((NetworkTypeSegmentationKey) o1.getKey()).getNetworkType(),
                ((NetworkTypeSegmentationKey) o2.getKey()).getNetworkType());
          } else {
            // Mixed or non-network keys tie, so the stable sortedCopy keeps them in their input
            // order.
            return 0;
          }
        }

        // The insertion order of this linked set is the ranking handed to manualOrdering, and the
        // same set answers the membership test.
        private final LinkedHashSet<String> orderedNetworkType = Sets.newLinkedHashSet(
            ImmutableList.of(
                "Search",
                "Content",
                "SearchPartners",
                "YoutubeSearch",
                "YoutubeWatch",
                "Unknown"));

        // Ordering.explicit throws for values outside its list, so it is only reached after both
        // values are found in the set. Building it from a set keeps its list free of duplicates,
        // which explicit also requires.
        private final Ordering<String> manualOrdering = Ordering.explicit(
            Lists.newArrayList(orderedNetworkType));
      });

  public static final Ordering<Map.Entry<SegmentationKey, NumberValue>> DEVICE_TYPE_MANUAL_ORDER =
      Ordering.from(new Comparator<Map.Entry<SegmentationKey, NumberValue>>() {
        @Override
        public int compare(Map.Entry<SegmentationKey, NumberValue> o1,
            Map.Entry<SegmentationKey, NumberValue> o2) {
          if (o1.getKey() instanceof DeviceSegmentationKey
              && o2.getKey() instanceof DeviceSegmentationKey) {
            // Platform type ints are ranked by the values stored for them in the table, and
            // unlisted ones come after all listed ones.
            return Orderings.compare(orderedDeviceType,
                ((DeviceSegmentationKey) o1.getKey()).getPlatformType(),
                ((DeviceSegmentationKey) o2.getKey()).getPlatformType());
          } else {
            return 0;
          }
        }

        // The int compare helper reads the value stored for each key as its rank. Keys absent from
        // this table come back as the -1 default.
        private final SparseIntArray orderedDeviceType = SparseArrays.newIndexSparseArray(new int[]{
            1073207300,
            1797510522,
            794975675,
            284840886
        });
      });

  /**
   * Rule order:
   *  1. Both are in set: use the manual order
   *  2. Only one is in the set: the value in the set is less than the one that's not
   *  3. Neither are in the set: use natural order
   */
  private static <T extends Comparable<T>> int compare(Set<T> set,
      Ordering<T> manualOrdering, T o1, T o2) {
    boolean o1InSet = set.contains(o1);
    boolean o2InSet = set.contains(o2);

    if (o1InSet && o2InSet) {
      return manualOrdering.compare(o1, o2);
    } else if (o1InSet) {
      return -1;
    } else if (o2InSet) {
      return 1;
    } else {
      // Neither value is listed, so natural order applies; for example, "Alpha" sorts before
      // "Zeta".
      return o1.compareTo(o2);
    }
  }

  /**
   * Applies the same three rules as the generic compare, using -1 from the sparse array as the
   * not-found marker. A stored rank must therefore be non-negative to count as listed.
   */
  private static int compare(SparseIntArray array, int o1, int o2) {
    int o1Index = array.get(o1, -1);
    int o2Index = array.get(o2, -1);
    if (o1Index >= 0 && o2Index >= 0) {
      // Ranks 2 and 0 give a positive result, which places o2 first.
      return Ints.compare(o1Index, o2Index);
    } else if (o1Index < 0) {
      // If only o1 is missing, 1 puts it after o2. If both are missing, the raw ints are compared.
      return o2Index < 0 ? Ints.compare(o1, o2) : 1;
    } else {
      // Only o2 is missing, so o1 sorts first.
      return -1;
    }
  }
}

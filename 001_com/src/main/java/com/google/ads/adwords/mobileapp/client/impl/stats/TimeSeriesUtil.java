package com.google.ads.adwords.mobileapp.client.impl.stats;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;

import java.util.List;

public class TimeSeriesUtil {
  /**
   * Checks whether the values belonging to the list are equal.
   * @throws IllegalArgumentException if different values are found.
   */
  static <T, E> void checkValueEquality(List<T> items, Function<T, E> transform) {
    Preconditions.checkNotNull(items);
    Preconditions.checkNotNull(transform);

    // Compares adjacent pairs only; since equals is transitive, this covers all items. Lists of 0
    // or 1 items pass. For example, [3,3,4] fails on the pair (3,4). A null transformed value
    // throws NullPointerException.
    for (int i = 0; i < items.size() - 1; i++) {
      E a = transform.apply(items.get(i));
      E b = transform.apply(items.get(i + 1));
      if (!a.equals(b)) {
        throw new IllegalArgumentException(
            String.format("Found unequal values: (%s, %s)", a, b));
      }
    }
  }
}

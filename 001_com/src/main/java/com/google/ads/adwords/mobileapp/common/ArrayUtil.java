package com.google.ads.adwords.mobileapp.common;

import java.util.Arrays;

/**
 * Sorts the value lists that are later searched with {@link Arrays#binarySearch}.
 */
public final class ArrayUtil {
  private ArrayUtil() {}

  /** Sorts the given values in place, ascending, and returns the same array. */
  public static int[] sort(int... values) {
    Arrays.sort(values);
    return values;
  }

  /** Sorts the given values in place, in natural order, and returns the same array. */
  public static <T extends Comparable<? super T>> T[] sort(T[] values) {
    Arrays.sort(values);
    return values;
  }
}

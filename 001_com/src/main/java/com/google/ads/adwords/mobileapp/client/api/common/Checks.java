package com.google.ads.adwords.mobileapp.client.api.common;

import com.google.common.base.Preconditions;

import java.util.Arrays;

/**
 * Convenience methods for sanity checks.
 */
public class Checks {
  /**
   * Returns the given value if it exists in the set.
   * @throws IllegalArgumentException if it does not exist in the set.
   */
  public static int checkArgumentInArray(int value, int[] set) {
    // Arrays.binarySearch needs the set sorted ascending, and on an unsorted array a present value
    // can be missed. The shown callers pass ArrayUtil.sort results.
    Preconditions.checkArgument(Arrays.binarySearch(set, value) >= 0);
    return value;
  }

  /**
   * Returns the given value if it exists in the set, otherwise the default value.
   */
  public static int checkArgumentInArray(int value, int[] set, int defaultValue) {
    // A value that is missing, including any value checked against an empty set, yields
    // defaultValue.
    return Arrays.binarySearch(set, value) < 0 ? defaultValue : value;
  }

  /**
   * Returns the given value if it exists in the set.
   * @throws IllegalArgumentException if it does not exist in the set.
   */
  public static <T> T checkArgumentInArray(T value, T[] set) {
    // Elements must be mutually Comparable, because binarySearch on an Object array compares them
    // that way.
    Preconditions.checkArgument(Arrays.binarySearch(set, value) >= 0);
    return value;
  }
}

// Stand-in for the Play services SDK's array and list helpers.
package com.google.android.gms.common.util;

import java.util.ArrayList;

/** List helpers. */
public final class ArrayUtils {
  private ArrayUtils() {}

  public static <T> ArrayList<T> newArrayList() {
    return new ArrayList<>();
  }
}

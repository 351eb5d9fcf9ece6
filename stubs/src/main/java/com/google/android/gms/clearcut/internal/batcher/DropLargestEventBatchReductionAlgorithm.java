// Stand-in for a Play services class that the optimizer merged with small helpers: the Flutter
// plugins' Hilt registrant marker (built with 0, holds nothing), the safe-parcel reader (inherited)
// and the null check.
package com.google.android.gms.clearcut.internal.batcher;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Safe-parcel reading and the null check as static calls; an instance marks a registrant. */
public class DropLargestEventBatchReductionAlgorithm extends SafeParcelReader {
  public DropLargestEventBatchReductionAlgorithm(int unused) {}

  public static <T> T checkNotNull$ar$ds$ca384cd1_2(T value) {
    if (value == null) {
      throw new NullPointerException("null reference");
    }
    return value;
  }
}

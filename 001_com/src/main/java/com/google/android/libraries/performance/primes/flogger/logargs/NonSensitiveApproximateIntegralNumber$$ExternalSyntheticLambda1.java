/*
 * Supplies the stored long f$0 in one of three forms chosen by $r8$classId: 0 gives its decimal
 * string, 1 gives it boxed as a Long, and any other value gives US-locale scientific notation with
 * one digit after the point, so 12345 becomes "1.2e+04".
 */
package com.google.android.libraries.performance.primes.flogger.logargs;

import com.google.common.base.Supplier;

import java.util.Locale;

public final class NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1 implements Supplier {
  private final /* synthetic */ int $r8$classId;
  public final /* synthetic */ long f$0;

  public /* synthetic */ NonSensitiveApproximateIntegralNumber$$ExternalSyntheticLambda1(long j, int i) {
    this.$r8$classId = i;
    this.f$0 = j;
  }

  @Override
  public final Object get() {
    switch (this.$r8$classId) {
      case 0:
        return Long.toString(f$0);
      case 1:
        return Long.valueOf(f$0);
      default:
        return String.format(Locale.US, "%.1e", Double.valueOf(f$0));
    }
  }
}

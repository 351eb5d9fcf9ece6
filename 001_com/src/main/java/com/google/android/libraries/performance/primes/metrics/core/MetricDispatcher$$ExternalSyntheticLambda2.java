package com.google.android.libraries.performance.primes.metrics.core;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

/**
 * Suppliers the optimizer merged into one class; the int passed at construction picks which one
 * get() runs. Case 7 supplies the shared preferences the app handed Primes (a present Optional).
 */
public final class MetricDispatcher$$ExternalSyntheticLambda2 implements Supplier {
  private final /* synthetic */ int $r8$classId;
  public final /* synthetic */ Object f$0;

  public /* synthetic */ MetricDispatcher$$ExternalSyntheticLambda2(Object obj, int i) {
    this.$r8$classId = i;
    this.f$0 = obj;
  }

  @Override
  public final Object get() {
    switch (this.$r8$classId) {
      case 7:
        return ((Optional) f$0).get();
      default:
        throw new IllegalArgumentException("No supplier " + this.$r8$classId);
    }
  }
}

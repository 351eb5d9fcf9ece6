/*
 * Records one duration in the shared Primes instance when applied to a NoPiiString label, using
 * the held start time, the fixed end time and the optional metric extension.
 */
package com.google.android.flutter.plugins.primes;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.common.base.Function;
import com.google.common.base.Optional;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

public final class AbstractPrimesPlugin$$ExternalSyntheticLambda6
    implements Function {

  public final Optional processStartTime;
  public final long endTime;
  public final ExtensionMetric$MetricExtension metricExtension;

  public AbstractPrimesPlugin$$ExternalSyntheticLambda6(
      Optional optional, long l, ExtensionMetric$MetricExtension metricExtension) {
    this.processStartTime = optional;
    this.endTime = l;
    this.metricExtension = metricExtension;
  }

  @Override // com.google.common.base.Function
  public final Object apply(Object obj) {
    // get() throws if the Optional is absent; recordDurationSinceProcessCreation builds it with
    // Optional.of, so it is present on that path.
    Object reference = this.processStartTime.get();
    NoPiiString noPiiString = (NoPiiString) obj;
    Primes.get().recordDuration(noPiiString, (Long) reference, this.endTime, this.metricExtension);
    return null;
  }
}

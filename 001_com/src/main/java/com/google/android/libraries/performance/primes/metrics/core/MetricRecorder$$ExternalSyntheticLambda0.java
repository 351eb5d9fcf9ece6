package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import javax.inject.Provider;
import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/**
 * A metric extension provider, as the crash configurations take it: case 1 answers the extension
 * the primes plugin last stored for crashes (its crash metric extension store, read at each call,
 * so a later set_metric_extension_for_crash applies to later crashes; null while none is set).
 * Written from its callers (the two crash configurations factories).
 */
public final class MetricRecorder$$ExternalSyntheticLambda0 implements Provider {
  private final Object f$0;
  private final int switching_field;

  public MetricRecorder$$ExternalSyntheticLambda0(Object obj, int i) {
    this.switching_field = i;
    this.f$0 = obj;
  }

  @Override
  public final Object get() {
    switch (this.switching_field) {
      case 1:
        return (ExtensionMetric$MetricExtension)
            ((ChimeRegistrationSyncerImpl) this.f$0).ChimeRegistrationSyncerImpl$ar$registrationHandler;
      default:
        throw new IllegalArgumentException("No provider " + this.switching_field);
    }
  }
}

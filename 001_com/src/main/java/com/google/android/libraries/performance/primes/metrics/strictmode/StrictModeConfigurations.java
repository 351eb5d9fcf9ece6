/*
 * Configuration for the strict mode metric service, holding one MetricEnablement value. The
 * service counts as enabled only when that value is EXPLICITLY_ENABLED, and a new builder starts
 * from DEFAULT.
 */
package com.google.android.libraries.performance.primes.metrics.strictmode;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.android.libraries.performance.primes.metrics.MetricEnablement;

/** Configuration specific to the {@link StrictModeService}. */
public abstract class StrictModeConfigurations implements MetricConfigurations {

  protected StrictModeConfigurations() {}

  @Override
  public abstract MetricEnablement getEnablement();

  @Override
  public final boolean isEnabled() {
    // DEFAULT and every other value count as disabled.
    return getEnablement() == MetricEnablement.EXPLICITLY_ENABLED;
  }

  public static Builder newBuilder() {
    // Presetting DEFAULT lets build() succeed with no further calls, giving a disabled
    // configuration.
    return new AutoValue_StrictModeConfigurations.Builder().setEnablement(MetricEnablement.DEFAULT);
  }

  /** Builder for {@link StrictModeConfigurations}. */
  public abstract static class Builder {
    abstract Builder setEnablement(MetricEnablement enablement);

    public final Builder setEnabled(boolean isEnabled) {
      // The boolean is turned into a MetricEnablement by MetricEnablement.forBoolean before it is
      // stored.
      return setEnablement(MetricEnablement.forBoolean(isEnabled));
    }

    public abstract StrictModeConfigurations build();
  }
}

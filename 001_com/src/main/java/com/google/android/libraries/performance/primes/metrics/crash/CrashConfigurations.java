/*
 * Holds the crash metric's settings as two fields copied from CrashConfigurations$Builder: an
 * enablement code and a Provider for the metric extension. Only code 3 counts as enabled.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import javax.inject.Provider;

/** The app's crash metric settings: enablement (1 default, 2 off, 3 on) and the crashes' extension. */
public final class CrashConfigurations implements MetricConfigurations {
  public final int enablement$ar$edu;
  public final Provider generalConfigurationsMetricExtension;

  /**
   * Both values are copied into final fields, so later changes to the builder's fields do not
   * reach this object.
   */
  CrashConfigurations(CrashConfigurations$Builder builder) {
    this.enablement$ar$edu = builder.enablement$ar$edu;
    this.generalConfigurationsMetricExtension = builder.generalConfigurationsMetricExtension;
  }

  @Override
  public boolean isEnabled() {
    // Any code other than 3, including 1 and 2, returns false.
    return enablement$ar$edu == 3;
  }

  @Override
  public Provider getGeneralConfigurationsMetricExtension() {
    return generalConfigurationsMetricExtension;
  }

  public static CrashConfigurations$Builder newBuilder() {
    return new CrashConfigurations$Builder();
  }
}

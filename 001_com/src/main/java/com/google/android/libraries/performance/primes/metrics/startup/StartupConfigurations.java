/*
 * An unchanging copy of a StartupConfigurations$Builder's fields, which callers read through its
 * public fields.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.common.base.Optional;

/**
 * The app's start-up metric settings: enablement (1 default, 2 off, 3 on), the app's own
 * timestamps and the extension provider of the start-up metric.
 */
public final class StartupConfigurations implements MetricConfigurations {
  public final int enablement$ar$edu;
  public final Optional customTimestampProvider;
  public final Optional metricExtensionProvider;

  /**
   * The fields are read once here, so later changes to the builder do not reach this instance.
   */
  StartupConfigurations(StartupConfigurations$Builder builder) {
    this.enablement$ar$edu = builder.enablement$ar$edu;
    this.customTimestampProvider = builder.StartupConfigurations$Builder$ar$customTimestampProvider;
    this.metricExtensionProvider = builder.StartupConfigurations$Builder$ar$metricExtensionProvider;
  }

  @Override
  public boolean isEnabled() {
    // Only an explicit 3 enables the metric; the default 1 and an explicit 2 both leave it off.
    return enablement$ar$edu == 3;
  }

  public static StartupConfigurations$Builder newBuilder() {
    return new StartupConfigurations$Builder();
  }

  /**
   * A second entry point that returns the same fresh builder as newBuilder.
   */
  public static StartupConfigurations$Builder newBuilder$ar$class_merging$dc1da4b0_0() {
    return newBuilder();
  }
}

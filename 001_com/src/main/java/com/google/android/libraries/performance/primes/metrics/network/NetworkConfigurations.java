package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.common.base.Optional;

/**
 * The app's network metric settings: enablement (1 default, 2 off, 3 on), how many events are
 * sent together, whether urls are sanitized and the events' extension provider.
 */
public final class NetworkConfigurations implements MetricConfigurations {
  public final int enablement$ar$edu;
  public final int batchSize;
  public final boolean enableUrlAutoSanitization;
  public final Optional metricExtensionProvider;

  NetworkConfigurations(NetworkConfigurations$Builder builder) {
    this.enablement$ar$edu = builder.enablement$ar$edu;
    this.batchSize = builder.batchSize;
    this.enableUrlAutoSanitization = builder.enableUrlAutoSanitization;
    this.metricExtensionProvider = builder.metricExtensionProvider;
  }

  @Override
  public boolean isEnabled() {
    return enablement$ar$edu == 3;
  }

  public static NetworkConfigurations$Builder newBuilder() {
    return new NetworkConfigurations$Builder();
  }
}

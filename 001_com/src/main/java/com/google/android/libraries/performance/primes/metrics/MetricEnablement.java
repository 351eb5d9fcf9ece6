package com.google.android.libraries.performance.primes.metrics;

/**
 * Whether the app turned a metric on or off. The shrunk configurations hold it as an int: the
 * ordinal plus one (1 DEFAULT, 2 EXPLICITLY_DISABLED, 3 EXPLICITLY_ENABLED).
 */
public enum MetricEnablement {
  DEFAULT,
  EXPLICITLY_DISABLED,
  EXPLICITLY_ENABLED;

  public static MetricEnablement forBoolean(boolean enabled) {
    return enabled ? EXPLICITLY_ENABLED : EXPLICITLY_DISABLED;
  }

  /** The name of an enablement held as an int. */
  public static String toStringGenerated282cd02a285bcce0(int enablement) {
    return enablement >= 1 && enablement <= 3 ? values()[enablement - 1].name() : "null";
  }
}

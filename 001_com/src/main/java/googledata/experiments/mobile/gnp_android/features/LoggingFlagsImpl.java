package googledata.experiments.mobile.gnp_android.features;

import com.google.protos.experiments.proto.TypedFeatures$Int32ListParam;

/**
 * The Logging flags at their compiled-in values. The tree holds no flag names for them, so each
 * keeps the value that leaves its experiment off (no random log delay range).
 */
public final class LoggingFlagsImpl implements LoggingFlags {
  @Override public boolean enableTrayStateLoggingMultipleAccounts() {
    return false;
  }

  @Override public boolean queryOnlyActiveThreadsForTrayStateLogging() {
    return false;
  }

  @Override public TypedFeatures$Int32ListParam randomLogDelayRangeMs() {
    return TypedFeatures$Int32ListParam.DEFAULT_INSTANCE;
  }
}

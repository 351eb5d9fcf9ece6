package googledata.experiments.mobile.gnp_android.features;

import com.google.protos.experiments.proto.TypedFeatures$Int32ListParam;

/**
 * Contract of two booleans and one int32 list parameter, served by Logging from LoggingFlagsImpl.
 */
public interface LoggingFlags {
  boolean enableTrayStateLoggingMultipleAccounts();

  boolean queryOnlyActiveThreadsForTrayStateLogging();

  TypedFeatures$Int32ListParam randomLogDelayRangeMs();
}

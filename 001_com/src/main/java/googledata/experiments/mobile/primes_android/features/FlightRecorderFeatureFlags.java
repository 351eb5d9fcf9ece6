package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/** Interface for flags in feature FlightRecorderFeature: the members Primes' modules and factories read. */
public interface FlightRecorderFeatureFlags {
  boolean enableFlightRecordReads(Context context);
  boolean enableFlightRecordWrites(Context context);
  boolean enableFlightRecorderCleanup(Context context);
  boolean enableVersionDataSource(Context context);
  boolean setPidAndTimestampFromFlightRecorderDirectly(Context context);
}

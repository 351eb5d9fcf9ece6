package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/**
 * Flags in feature FlightRecorderFeature at their compiled-in values. The tree names no Phenotype flag for them,
 * so no server value can reach them; the values are chosen here, the plain defaults: off, zero and
 * the default messages.
 */
public final class FlightRecorderFeatureFlagsImpl implements FlightRecorderFeatureFlags {

  @Override
  public boolean enableFlightRecordReads(Context context) {
    return false;
  }

  @Override
  public boolean enableFlightRecordWrites(Context context) {
    return false;
  }

  @Override
  public boolean enableFlightRecorderCleanup(Context context) {
    return false;
  }

  @Override
  public boolean enableVersionDataSource(Context context) {
    return false;
  }

  @Override
  public boolean setPidAndTimestampFromFlightRecorderDirectly(Context context) {
    return false;
  }
}

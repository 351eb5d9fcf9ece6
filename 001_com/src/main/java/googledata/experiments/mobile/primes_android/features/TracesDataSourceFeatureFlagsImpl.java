package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/**
 * Flags in feature TracesDataSourceFeature at their compiled-in values. The tree names no Phenotype flag for them,
 * so no server value can reach them; the values are chosen here, the plain defaults: off, zero and
 * the default messages.
 */
public final class TracesDataSourceFeatureFlagsImpl implements TracesDataSourceFeatureFlags {

  @Override
  public boolean collectTracesAsTraceRecords(Context context) {
    return false;
  }

  @Override
  public boolean enablePeriodicCollection(Context context) {
    return false;
  }

  @Override
  public boolean enableTracesDataSource(Context context) {
    return false;
  }

  @Override
  public long maxTraceBytesForCapture(Context context) {
    return 0;
  }

  @Override
  public long maxTraceBytesForUpload(Context context) {
    return 0;
  }

  @Override
  public long maxTraceCountForCapture(Context context) {
    return 0;
  }

  @Override
  public long maxTraceCountForUpload(Context context) {
    return 0;
  }

  @Override
  public long periodicCollectionInitialDelayMs(Context context) {
    return 0;
  }

  @Override
  public long periodicCollectionPeriodMs(Context context) {
    return 0;
  }
}

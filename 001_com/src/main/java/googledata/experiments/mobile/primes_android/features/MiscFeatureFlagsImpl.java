package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/**
 * Flags in feature MiscFeature at their compiled-in values. The tree names no Phenotype flag for them,
 * so no server value can reach them; the values are chosen here, the plain defaults: off, zero and
 * the default messages.
 */
public final class MiscFeatureFlagsImpl implements MiscFeatureFlags {

  @Override
  public boolean attachActiveCui(Context context) {
    return false;
  }

  @Override
  public boolean attachInstallingPackageNameToAllMetrics(Context context) {
    return false;
  }

  @Override
  public boolean attachInstallingPackageNameToAppExits(Context context) {
    return false;
  }

  @Override
  public boolean attachInstallingPackageNameToCrashes(Context context) {
    return false;
  }

  @Override
  public boolean enableViewCalledFromWrongThread(Context context) {
    return false;
  }

  @Override
  public boolean enableXrHardwareVariant(Context context) {
    return false;
  }

  @Override
  public boolean reduceBinderCallsForFgBgCalculations(Context context) {
    return false;
  }

  @Override
  public boolean useTraceRecordFormatForAssociatedTraceInMetricStamper(Context context) {
    return false;
  }
}

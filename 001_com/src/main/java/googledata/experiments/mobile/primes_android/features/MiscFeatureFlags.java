/*
 * Declares eight boolean switches, each read for a given Context, covering metadata attachment,
 * thread checks, hardware variant, binder calls and trace format. MiscFeatureFlagsImpl returns
 * false for every one.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/** Interface for flags in feature MiscFeature: the members Primes' modules and factories read. */
public interface MiscFeatureFlags {
  boolean attachActiveCui(Context context);
  boolean attachInstallingPackageNameToAllMetrics(Context context);
  boolean attachInstallingPackageNameToAppExits(Context context);
  boolean attachInstallingPackageNameToCrashes(Context context);
  boolean enableViewCalledFromWrongThread(Context context);
  boolean enableXrHardwareVariant(Context context);
  boolean reduceBinderCallsForFgBgCalculations(Context context);
  boolean useTraceRecordFormatForAssociatedTraceInMetricStamper(Context context);
}

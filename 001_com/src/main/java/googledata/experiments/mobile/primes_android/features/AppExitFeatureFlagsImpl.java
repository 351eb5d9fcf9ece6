package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

/**
 * Flags in feature AppExitFeature at their compiled-in values. The tree names no Phenotype flag for them,
 * so no server value can reach them; the values are chosen here, the plain defaults: off, zero and
 * the default messages.
 */
public final class AppExitFeatureFlagsImpl implements AppExitFeatureFlags {

  @Override
  public boolean appExitCollectionEnabled(Context context) {
    return false;
  }

  @Override
  public ApplicationExitReasons appExitReasonsToReport(Context context) {
    return ApplicationExitReasons.DEFAULT_INSTANCE;
  }

  @Override
  public boolean enableAnrUserPerceptible(Context context) {
    return false;
  }

  @Override
  public boolean enableCollectingAnrActiveCuis(Context context) {
    return false;
  }

  @Override
  public boolean enableCollectingAnrDiagnostics(Context context) {
    return false;
  }

  @Override
  public boolean enableCollectingNativeCrashDiagnostics(Context context) {
    return false;
  }

  @Override
  public boolean enableCollectingTraceDiagnostics(Context context) {
    return false;
  }

  @Override
  public boolean enableCollectingVersionOverrides(Context context) {
    return false;
  }

  @Override
  public long maxAgeOfCollectedTraceDiagnosticSeconds(Context context) {
    return 0;
  }

  @Override
  public long maxAgeOfTraceSnapshotSeconds(Context context) {
    return 0;
  }

  @Override
  public long maxAnrStackLength(Context context) {
    return 0;
  }

  @Override
  public long maxAnrStackLengthAfterCompression(Context context) {
    return 0;
  }

  @Override
  public long maxApplicationExitInfoNativeCrashNumStackFrames(Context context) {
    return 0;
  }
}

/*
 * Declares the app-exit flags Primes reads, each taking a Context. They cover switches for
 * collecting app exits and their diagnostics, the set of exit reasons to report, trace ages in
 * seconds, and limits on ANR stack length and native crash stack frames. AppExitFeatureFlagsImpl
 * ignores the Context.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

/** Interface for flags in feature AppExitFeature: the members Primes' modules and factories read. */
public interface AppExitFeatureFlags {
  boolean appExitCollectionEnabled(Context context);
  ApplicationExitReasons appExitReasonsToReport(Context context);
  boolean enableAnrUserPerceptible(Context context);
  boolean enableCollectingAnrActiveCuis(Context context);
  boolean enableCollectingAnrDiagnostics(Context context);
  boolean enableCollectingNativeCrashDiagnostics(Context context);
  boolean enableCollectingTraceDiagnostics(Context context);
  boolean enableCollectingVersionOverrides(Context context);
  long maxAgeOfCollectedTraceDiagnosticSeconds(Context context);
  long maxAgeOfTraceSnapshotSeconds(Context context);
  long maxAnrStackLength(Context context);
  long maxAnrStackLengthAfterCompression(Context context);
  long maxApplicationExitInfoNativeCrashNumStackFrames(Context context);
}

/*
 * Declares the three stable-target-id flags that StableTargetId exposes; StableTargetIdFlagsImpl
 * returns false for each.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface StableTargetIdFlags {
  boolean gnpInAppUseStableTargetIdRegistration();

  boolean useFcmTokenLogging();

  boolean useStableTargetIdRegistration();
}

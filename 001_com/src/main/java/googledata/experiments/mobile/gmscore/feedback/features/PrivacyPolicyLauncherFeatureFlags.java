/*
 * Declares the PrivacyPolicyLauncherFeature accessors: compiled() and one boolean enabling switch.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public interface PrivacyPolicyLauncherFeatureFlags {

  boolean compiled();

  boolean enablePrivacyPolicyLauncherFeature();
}

/*
 * Declares the one user feedback flag; UserFeedbackFlagsImpl returns false for it.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface UserFeedbackFlags {
  boolean enableIhnrYtM1Capabilities();
}

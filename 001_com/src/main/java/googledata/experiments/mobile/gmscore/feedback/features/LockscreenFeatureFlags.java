/*
 * Declares the LockscreenFeature accessors: compiled() and one boolean lockscreen feedback switch.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public interface LockscreenFeatureFlags {

  boolean compiled();

  boolean enableLockscreenFeedback();
}

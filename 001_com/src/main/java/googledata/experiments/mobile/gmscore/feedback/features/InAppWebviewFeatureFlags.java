/*
 * Declares the InAppWebviewFeature accessors: compiled() and one boolean enabling switch.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public interface InAppWebviewFeatureFlags {

  boolean compiled();

  boolean enableInAppWebviewFeature();
}

/*
 * Declares the DynamicColorFeature accessors: compiled() and one boolean enabling switch.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public interface DynamicColorFeatureFlags {

  boolean compiled();

  boolean enableDynamicColorFeature();
}

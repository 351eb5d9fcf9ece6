/*
 * Declares the LogLaunchedSourceFeature accessors: compiled() and one boolean enabling switch.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public interface LogLaunchedSourceFeatureFlags {

  boolean compiled();

  boolean enableLogLaunchedSourceFeature();
}

/*
 * Declares the GrpcFeature accessors: a long cache expiry and backend port, plus String values for
 * the backend URL, a configurator id and two UI versions.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public interface GrpcFeatureFlags {

  long cacheExpiryTime();

  boolean compiled();

  long dynamicFeedbackBackendPort();

  String dynamicFeedbackBackendUrl();

  String dynamicFeedbackConfiguratorId();

  String dynamicFeedbackUiVersion();

  String dynamicFeedbackUiVersionCustomFlow();
}

/*
 * Declares the AlohaTreeProgressLoaderFeature accessors: compiled() and one boolean enabling
 * switch.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public interface AlohaTreeProgressLoaderFeatureFlags {

  boolean compiled();

  boolean enableAlohaTreeProgressLoaderFeature();
}

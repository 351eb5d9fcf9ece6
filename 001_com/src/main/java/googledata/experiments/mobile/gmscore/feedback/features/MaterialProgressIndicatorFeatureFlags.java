/*
 * Declares the MaterialProgressIndicatorFeature accessors: compiled() and one boolean enabling
 * switch.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public interface MaterialProgressIndicatorFeatureFlags {

  boolean compiled();

  boolean enableMaterialProgressIndicatorFeature();
}

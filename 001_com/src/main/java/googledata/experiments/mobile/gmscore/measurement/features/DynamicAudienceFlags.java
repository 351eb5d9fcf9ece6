/*
 * Declares the DynamicAudience accessors: compiled() and one boolean dynamic-audience switch.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface DynamicAudienceFlags {

  boolean compiled();

  boolean enableDynamicAudience();
}

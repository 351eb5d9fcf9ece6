/*
 * Declares the BundleTimestampFix accessors: compiled() and one boolean bundle-timestamp switch.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface BundleTimestampFixFlags {

  boolean compiled();

  boolean enableBundleTimestampFix();
}

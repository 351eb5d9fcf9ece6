/*
 * Declares the one boolean setting read through ClientFeatures.
 */
package googledata.experiments.mobile.adwords_android.features;

public interface ClientFeaturesFlags {
  boolean setWorkManagerInitializationExceptionHandler();
}

/*
 * Qualified names of the two error flags, each the Primes package name followed by a space and the
 * flag name.
 */
package googledata.experiments.mobile.primes_android.features;

/**
 * Qualified Phenotype flag names of feature ErrorFeature.
 */
public final class ErrorFeatureConstants {
  public static final String ENABLE_LOGSITE_METADATA =
      "com.google.android.libraries.performance.primes 45368318";
  public static final String ENABLE_THROTTLING =
      "com.google.android.libraries.performance.primes 21";

  private ErrorFeatureConstants() {}
}

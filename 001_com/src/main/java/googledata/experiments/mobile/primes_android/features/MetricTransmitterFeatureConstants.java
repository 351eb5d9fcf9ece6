/*
 * Constants naming the four metric-transmitter flags in qualified form: the Primes package name, a
 * space, then the flag's name within that package.
 */
package googledata.experiments.mobile.primes_android.features;

/**
 * Qualified Phenotype flag names of feature MetricTransmitterFeature.
 */
public final class MetricTransmitterFeatureConstants {
  public static final String CONVERT_PENDING_RESULT_ON_BINDER_THREAD =
      "com.google.android.libraries.performance.primes 45370766";
  public static final String DISABLE_CLEARCUT_LOGGING_IN_TESTS =
      "com.google.android.libraries.performance.primes 45359218";
  public static final String ENABLE_DELPHI_COLLECTION_BASIS_LOG_VERIFIER =
      "com.google.android.libraries.performance.primes 45359255";
  public static final String USE_PACKED_HISTOGRAM_ENCODING_IN_CLEARCUT =
      "com.google.android.libraries.performance.primes 36";

  /**
   * Private so the class stays a holder of constants and is never instantiated.
   */
  private MetricTransmitterFeatureConstants() {}
}

/*
 * Holds the qualified flag names of the crash feature as string constants; each is the Primes
 * package name, then a space, then the flag's own name within that package.
 */
package googledata.experiments.mobile.primes_android.features;

/**
 * Qualified Phenotype flag names of feature CrashFeature.
 */
public final class CrashFeatureConstants {
  public static final String CRASH_SAMPLING_PARAMETERS =
      "com.google.android.libraries.performance.primes 14";
  public static final String ENABLE_EXCEPTION_MESSAGE_LOGGING =
      "com.google.android.libraries.performance.primes 37";
  public static final String ENABLE_LIFEBOAT =
      "com.google.android.libraries.performance.primes 33";
  public static final String ENABLE_SUPPRESSED_EXCEPTION_COLLECTION =
      "com.google.android.libraries.performance.primes 45362737";
  public static final String RECORDING_TIMEOUTS =
      "com.google.android.libraries.performance.primes 45371370";

  /**
   * The private constructor keeps this holder of constants from being instantiated.
   */
  private CrashFeatureConstants() {}
}

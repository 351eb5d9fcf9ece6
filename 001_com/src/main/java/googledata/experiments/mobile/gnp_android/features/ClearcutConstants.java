package googledata.experiments.mobile.gnp_android.features;

/**
 * Constant declarations for Clearcut.
 *
 * <p>Constants are Android Phenotype flag names for the Clearcut functionality.
 */
public final class ClearcutConstants {

  /** Whether to use the log verifier. */
  public static final String USE_LOG_VERIFIER = "com.google.android.libraries.notifications.platform 45355195";

  /** Instances of this class cannot be instantiated. */
  private ClearcutConstants() {}
}

package googledata.experiments.mobile.gnp_android.features;

/**
 * Constant declarations for ApiService.
 *
 * <p>Constants are Android Phenotype flag names for the ApiService functionality.
 */
public final class ApiServiceConstants {

  /** Host to use to connect to the Api service. */
  public static final String HOST = "com.google.android.libraries.notifications.platform 1";

  /** Port to use to connect to the Api service. */
  public static final String PORT = "com.google.android.libraries.notifications.platform 2";

  /** Flag for whether or not to use Chime's API service. */
  public static final String USE_CHIME_API = "com.google.android.libraries.notifications.platform 45366723";

  /** Instances of this class cannot be instantiated. */
  private ApiServiceConstants() {}
}

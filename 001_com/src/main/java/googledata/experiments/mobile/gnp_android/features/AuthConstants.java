package googledata.experiments.mobile.gnp_android.features;

/**
 * Constant declarations for Auth.
 *
 * <p>Constants are Android Phenotype flag names for the Auth functionality.
 */
public final class AuthConstants {

  /** Whether to refresh expired tokens. */
  public static final String REFRESH_EXPIRED_TOKENS = "com.google.android.libraries.notifications.platform 45359507";

  /** Instances of this class cannot be instantiated. */
  private AuthConstants() {}
}

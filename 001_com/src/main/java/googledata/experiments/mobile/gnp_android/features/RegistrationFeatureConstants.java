package googledata.experiments.mobile.gnp_android.features;

/**
 * Constant declarations for Registration.
 *
 * <p>Constants are Android Phenotype flag names for the Registration feature.
 */
public final class RegistrationFeatureConstants {

  /** Whether or not to disable registrations by registration reason. */
  public static final String DISABLE_REGISTRATION_BY_REASON = "com.google.android.libraries.notifications.platform 3";

  /** Whether to enable registration of signed-out users. */
  public static final String ENABLE_SIGNED_OUT_USER_REGISTRATION = "com.google.android.libraries.notifications.platform 45364952";

  /** Instances of this class cannot be instantiated. */
  private RegistrationFeatureConstants() {}
}

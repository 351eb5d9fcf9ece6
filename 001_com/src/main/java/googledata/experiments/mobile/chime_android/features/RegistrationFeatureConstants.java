package googledata.experiments.mobile.chime_android.features;

/**
 * Feature flags for {@link RegistrationFeature}. Allows flags to be referenced without triggering
 * class-loading of all flags contained in the feature.
 */
public final class RegistrationFeatureConstants {
  private RegistrationFeatureConstants() {}

  /**
   * Each key is the package, a space, then the Feature__flag name. The text after the space has to
   * match the name the flag is registered under.
   */
  public static final String DISABLE_REGISTRATION_BY_REASON =
      "com.google.android.libraries.notifications RegistrationFeature__disable_registration_by_reason";
  public static final String DISABLE_REGISTRATION_ON_LOGIN_ACCOUNTS_CHANGED =
      "com.google.android.libraries.notifications RegistrationFeature__disable_registration_on_login_accounts_changed";
}

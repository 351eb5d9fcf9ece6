package googledata.experiments.mobile.chime_android.features;

/**
 * Feature flags for {@link RegistrationStalenessFeature}. Allows flags to be referenced without
 * triggering class-loading of all flags contained in the feature.
 */
public final class RegistrationStalenessFeatureConstants {
  private RegistrationStalenessFeatureConstants() {}

  /**
   * The text after the space must equal the name passed to createFlagRestricted in
   * RegistrationStalenessFeatureFlagsImpl.
   */
  public static final String SECONDS_AFTER_TO_TREAT_REGISTRATIONS_AS_STALE =
      "com.google.android.libraries.notifications RegistrationStalenessFeature__seconds_after_to_treat_registrations_as_stale";
}

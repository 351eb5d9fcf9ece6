/*
 * Lists the full Phenotype keys of the five user feedback flags as compile-time constants, each
 * the notifications package followed by a space and the UserFeedbackFeature-prefixed name.
 */
package googledata.experiments.mobile.chime_android.features;

/**
 * Feature flags for {@link UserFeedbackFeature}. Allows flags to be referenced without triggering
 * class-loading of all flags contained in the feature.
 */
public final class UserFeedbackFeatureConstants {
  private UserFeedbackFeatureConstants() {}

  /**
   * Each suffix after the space equals the name UserFeedbackFeatureFlagsImpl passes to
   * createFlagRestricted for the matching flag.
   */
  public static final String ENABLE_IHNR_SURVEYS_V2 =
      "com.google.android.libraries.notifications UserFeedbackFeature__enable_ihnr_surveys_v2";
  public static final String ENABLE_IHNR_WITH_ACTION_BUTTONS =
      "com.google.android.libraries.notifications UserFeedbackFeature__enable_ihnr_with_action_buttons";
  public static final String ENABLE_IHNR_WITH_ACTION_BUTTONS_CAPABILITY =
      "com.google.android.libraries.notifications UserFeedbackFeature__enable_ihnr_with_action_buttons_capability";
  public static final String ENABLE_INSAT_SURVEYS =
      "com.google.android.libraries.notifications UserFeedbackFeature__enable_insat_surveys";
  public static final String ENABLE_TEMPORARY_MESSAGE_VIEWS =
      "com.google.android.libraries.notifications UserFeedbackFeature__enable_temporary_message_views";
}

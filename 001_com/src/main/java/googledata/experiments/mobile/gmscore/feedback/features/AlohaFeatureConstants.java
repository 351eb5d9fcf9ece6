/*
 * Lists the full keys of the eleven value flags read through AlohaFeatureFlags, for code that has
 * to refer to a flag by its key string rather than through the interface.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class AlohaFeatureConstants {
  private AlohaFeatureConstants() {}

  /**
   * Each key is the configuration package followed by a space and then the flag name that
   * AlohaFeatureFlagsImpl passes to createFlagRestricted, so renaming a flag there means changing
   * the matching key here.
   */
  public static final String ALLOWED_CATEGORY_NAMES = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names";

  public static final String ALLOWED_CATEGORY_NAMES_SECOND_WAVE = "com.google.android.gms.feedback AndroidFeedback__allowed_category_names_second_wave";

  public static final String ALLOWED_PACKAGE_NAMES = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names";

  public static final String ALLOWED_PACKAGE_NAMES_SECOND_WAVE = "com.google.android.gms.feedback AndroidFeedback__allowed_package_names_second_wave";

  public static final String BLOCKED_CATEGORY_NAMES = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names";

  public static final String BLOCKED_CATEGORY_NAMES_SECOND_WAVE = "com.google.android.gms.feedback AndroidFeedback__blocked_category_names_second_wave";

  public static final String BLOCKED_PACKAGE_NAMES = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names";

  public static final String BLOCKED_PACKAGE_NAMES_SECOND_WAVE = "com.google.android.gms.feedback AndroidFeedback__blocked_package_names_second_wave";

  public static final String ENABLE_FEEDBACK_SOURCE = "com.google.android.gms.feedback AndroidFeedback__enable_feedback_source";

  public static final String FEEDBACK_APP_PACKAGE_NAME_EXIST = "com.google.android.gms.feedback AndroidFeedback__feedback_app_package_name_exist";

  /**
   * The misspelled name matches the flag name in the implementations exactly, so it must stay as
   * written for the key to resolve.
   */
  public static final String IS_DEVICE_TYPE_CHOME_BOOK = "com.google.android.gms.feedback AndroidFeedback__is_device_type_chome_book";
}

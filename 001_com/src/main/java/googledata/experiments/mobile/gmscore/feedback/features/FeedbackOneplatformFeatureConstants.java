/*
 * Holds the full keys of the seven flags used by the Oneplatform flag classes. Each key is the
 * feedback package name, one space, and then the exact flag name passed to createFlagRestricted.
 * Code can name a flag with these strings without touching the flag objects.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class FeedbackOneplatformFeatureConstants {
  public static final String FEEDBACK_ONEPLATFORM_PILOT_PACKAGE_NAMES =
      "com.google.android.gms.feedback AndroidFeedback__feedback_oneplatform_pilot_package_names";
  public static final String ONEPLATFORM_API_KEY =
      "com.google.android.gms.feedback AndroidFeedback__oneplatform_api_key";
  /**
   * The split literal joins into a single string. The trailing space in the first part is the
   * separator, so dropping it would fuse the package name and the flag name.
   */
  public static final String ONEPLATFORM_FEEDBACK_SUGGESTION_URL =
      "com.google.android.gms.feedback "
          + "AndroidFeedback__oneplatform_feedback_suggestion_url";
  public static final String ONEPLATFORM_SUBMISSION_URL =
      "com.google.android.gms.feedback AndroidFeedback__oneplatform_submission_url";
  public static final String SEND_FEEDBACK_TO_ONEPLATFORM =
      "com.google.android.gms.feedback AndroidFeedback__send_feedback_to_oneplatform";
  public static final String SEND_PILOT_FEEDBACK_TO_ONEPLATFORM =
      "com.google.android.gms.feedback AndroidFeedback__send_pilot_feedback_to_oneplatform";
  public static final String SEND_SUGGESTION_REQUEST_TO_ONEPLATFORM =
      "com.google.android.gms.feedback "
          + "AndroidFeedback__send_suggestion_request_to_oneplatform";

  /**
   * A private constructor so that the class only carries constants and cannot be instantiated.
   */
  private FeedbackOneplatformFeatureConstants() {}
}

/*
 * Defines the default-valued Oneplatform feedback flags: four strings and three booleans. Each is
 * a static PhenotypeFlag under the feedback package's content-provider URI. The instance methods
 * read the matching static flag on every call, so an instance carries no state and a value may
 * differ between two calls. FeedbackOneplatformFeature's no-argument constructor installs this
 * class. FeedbackOneplatformFeatureConstants holds the same names with the package prefixed.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class FeedbackOneplatformFeatureFlagsImpl implements FeedbackOneplatformFeatureFlags {
  /**
   * The default is one comma-separated string with no spaces. The + pieces exist only for line
   * length and do not line up with entries, since one piece holds two names. Split on commas, the
   * default yields 11 package names.
   */
  public static final PhenotypeFlag<String> feedbackOneplatformPilotPackageNames =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "AndroidFeedback__feedback_oneplatform_pilot_package_names",
              "com.google.android.apps.cultural,"
                  + "com.google.android.apps.wearables.maestro.companion,"
                  + "com.google.android.inputmethod.latin,com.google.Stella,"
                  + "com.google.android.apps.authenticator2,"
                  + "com.google.android.inputmethod.latin.canary,"
                  + "com.google.Stella.dev,com.google.android.GoogleCamera,"
                  + "com.google.Stella.enterprise,com.google.android.inputmethod.latin.dev,"
                  + "com.google.android.gms");
  /**
   * oneplatformApiKey() returns this unchanged, and nothing here checks or transforms the value.
   */
  public static final PhenotypeFlag<String> oneplatformApiKey =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "AndroidFeedback__oneplatform_api_key",
              "YOUR_API_KEY");
  /**
   * Both endpoint defaults are complete URLs that include the scheme. By contrast,
   * helpArticleBackendUrl defaults to a bare host.
   */
  public static final PhenotypeFlag<String> oneplatformFeedbackSuggestionUrl =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "AndroidFeedback__oneplatform_feedback_suggestion_url",
              "https://feedback-pa.googleapis.com/v1/feedback:suggestions");
  public static final PhenotypeFlag<String> oneplatformSubmissionUrl =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "AndroidFeedback__oneplatform_submission_url",
              "https://feedback-pa.googleapis.com/v1/feedback/android:submit");
  /**
   * All three boolean switches in this class default to false. So with no configured value, each
   * of the three boolean getters returns false.
   */
  public static final PhenotypeFlag<Boolean> sendFeedbackToOneplatform =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__send_feedback_to_oneplatform", false);
  public static final PhenotypeFlag<Boolean> sendPilotFeedbackToOneplatform =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__send_pilot_feedback_to_oneplatform", false);
  public static final PhenotypeFlag<Boolean> sendSuggestionRequestToOneplatform =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__send_suggestion_request_to_oneplatform", false);

  /**
   * No arguments are needed because all flag state is static, which lets an injector build the
   * class directly.
   */
  @Inject
  public FeedbackOneplatformFeatureFlagsImpl() {}

  /**
   * A constant true that is not backed by a PhenotypeFlag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Returns the whole list as a single string, so callers must do their own splitting and
   * matching.
   */
  @Override
  public String feedbackOneplatformPilotPackageNames() {
    return feedbackOneplatformPilotPackageNames.get();
  }

  @Override
  public String oneplatformApiKey() {
    return oneplatformApiKey.get();
  }

  @Override
  public String oneplatformFeedbackSuggestionUrl() {
    return oneplatformFeedbackSuggestionUrl.get();
  }

  @Override
  public String oneplatformSubmissionUrl() {
    return oneplatformSubmissionUrl.get();
  }

  @Override
  public boolean sendFeedbackToOneplatform() {
    // The Boolean from the flag is unboxed into the primitive return value.
    return sendFeedbackToOneplatform.get();
  }

  @Override
  public boolean sendPilotFeedbackToOneplatform() {
    return sendPilotFeedbackToOneplatform.get();
  }

  @Override
  public boolean sendSuggestionRequestToOneplatform() {
    return sendSuggestionRequestToOneplatform.get();
  }
}

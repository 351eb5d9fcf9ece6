/*
 * Implements the same interface with the same seven flag names, types and string defaults as
 * FeedbackOneplatformFeatureFlagsImpl. The difference is that all three boolean defaults here are
 * true. It can be installed through FeedbackOneplatformFeature.setFlagsSupplier, since that
 * class's no-argument constructor uses the other implementation. As in the other class, each
 * method rereads its static flag on every call.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class FeedbackOneplatformFeatureOverridesFlagsImpl implements FeedbackOneplatformFeatureFlags {
  /**
   * This static field is declared separately from the other class's field with the same key, and
   * each one holds its own default. Which default applies therefore depends on which class a
   * reader goes through.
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
   * The same default literal as in the other class, returned unchanged.
   */
  public static final PhenotypeFlag<String> oneplatformApiKey =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "AndroidFeedback__oneplatform_api_key",
              "YOUR_API_KEY");
  /**
   * The URL defaults match the other class exactly, so swapping implementations leaves the
   * endpoints unchanged.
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
   * The default here is true, where the other class uses false. For example, with no configured
   * value, sendFeedbackToOneplatform() returns true through this class but false through
   * FeedbackOneplatformFeatureFlagsImpl.
   */
  public static final PhenotypeFlag<Boolean> sendFeedbackToOneplatform =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__send_feedback_to_oneplatform", true);
  /**
   * The pilot switch also defaults to true here. The pilot package list it pairs with has the same
   * 11-entry default in both classes.
   */
  public static final PhenotypeFlag<Boolean> sendPilotFeedbackToOneplatform =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__send_pilot_feedback_to_oneplatform", true);
  /**
   * This is the third boolean whose default is flipped to true. The 4 string flags are the same in
   * both classes.
   */
  public static final PhenotypeFlag<Boolean> sendSuggestionRequestToOneplatform =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__send_suggestion_request_to_oneplatform", true);

  /**
   * Takes no arguments because all state is static.
   */
  @Inject
  public FeedbackOneplatformFeatureOverridesFlagsImpl() {}

  /**
   * A constant true, just as in the other implementation.
   */
  @Override
  public boolean compiled() {
    return true;
  }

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

  /**
   * Reads this class's own static flag, so the true default applies here.
   */
  @Override
  public boolean sendFeedbackToOneplatform() {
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

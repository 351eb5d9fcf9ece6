/*
 * Backs each user feedback switch with a process-stable Phenotype boolean flag. The static block
 * builds one factory for the notifications package and creates all five flags from it when the
 * class loads, so every instance reads the same shared flag objects. Each accessor calls the
 * flag's get and unboxes the result; compiled always returns true.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

public final class UserFeedbackFeatureFlagsImpl implements UserFeedbackFeatureFlags {
  
  public static final ProcessStablePhenotypeFlag<Boolean> enableIhnrSurveysV2;
  public static final ProcessStablePhenotypeFlag<Boolean> enableIhnrWithActionButtons;
  public static final ProcessStablePhenotypeFlag<Boolean> enableIhnrWithActionButtonsCapability;
  public static final ProcessStablePhenotypeFlag<Boolean> enableInsatSurveys;
  public static final ProcessStablePhenotypeFlag<Boolean> enableTemporaryMessageViews;

  static {
    // A single factory keeps the log source list and autoSubpackage setting identical for all five
    // flags, matching the setup used for the registration staleness flag.
    ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications").withLogSourceNames(ImmutableList.of("CHIME", "PHOTOS_ANDROID_PRIMES", "YT_MAIN_APP_ANDROID_PRIMES", "ANDROID_GSA_ANDROID_PRIMES", "GMM_PRIMES")).autoSubpackage();
    // Every flag here is created with false as its default value, so each feature stays off unless
    // the flag source supplies true.
    enableIhnrSurveysV2 = factory.createFlagRestricted("UserFeedbackFeature__enable_ihnr_surveys_v2", false);
    enableIhnrWithActionButtons = factory.createFlagRestricted("UserFeedbackFeature__enable_ihnr_with_action_buttons", false);
    enableIhnrWithActionButtonsCapability = factory.createFlagRestricted("UserFeedbackFeature__enable_ihnr_with_action_buttons_capability", false);
    enableInsatSurveys = factory.createFlagRestricted("UserFeedbackFeature__enable_insat_surveys", false);
    enableTemporaryMessageViews = factory.createFlagRestricted("UserFeedbackFeature__enable_temporary_message_views", false);
  }

  @Inject
  public UserFeedbackFeatureFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableIhnrSurveysV2() {
    return enableIhnrSurveysV2.get().booleanValue();
  }

  @Override
  public boolean enableIhnrWithActionButtons() {
    return enableIhnrWithActionButtons.get().booleanValue();
  }

  @Override
  public boolean enableIhnrWithActionButtonsCapability() {
    return enableIhnrWithActionButtonsCapability.get().booleanValue();
  }

  @Override
  public boolean enableInsatSurveys() {
    return enableInsatSurveys.get().booleanValue();
  }

  @Override
  public boolean enableTemporaryMessageViews() {
    return enableTemporaryMessageViews.get().booleanValue();
  }

}

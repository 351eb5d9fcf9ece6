/*
 * Implements AlohaFeatureFlags with its own set of static Phenotype flags that use the same flag
 * names and the same defaults as AlohaFeatureFlagsImpl. Each getter reads its flag on every call,
 * so whichever implementation AlohaFeature is given through setFlagsSupplier, callers see the same
 * keys and the same fallback values. This class is not created by AlohaFeature's default
 * constructor, so it takes effect only when handed to setFlagsSupplier or injected through its
 * @Inject constructor.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AlohaFeatureOverridesFlagsImpl implements AlohaFeatureFlags {
  /**
   * The factory is built with the same URI and options as in AlohaFeatureFlagsImpl; keeping the
   * two in step keeps both implementations reading the same configuration.
   */
  private static final PhenotypeFlag.Factory FACTORY = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();

  /**
   * The second argument is the default; here two comma-separated category names, identical to the
   * other implementation.
   */
  public static final PhenotypeFlag<String> allowedCategoryNames = FACTORY.createFlagRestricted("AndroidFeedback__allowed_category_names", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");

  public static final PhenotypeFlag<String> allowedCategoryNamesSecondWave = FACTORY.createFlagRestricted("AndroidFeedback__allowed_category_names_second_wave", "com.google.android.libraries.lens.LENS_FEEDBACK_APP");

  /**
   * Six comma-separated package names by default; changing this list without changing the other
   * implementation makes the result depend on which implementation is installed.
   */
  public static final PhenotypeFlag<String> allowedPackageNames = FACTORY.createFlagRestricted("AndroidFeedback__allowed_package_names", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.meetings,com.google.android.apps.nbu.paisa.user,com.google.android.apps.maps,com.google.android.apps.nbu.files");

  /**
   * Five comma-separated package names by default, starting with the same two test packages.
   */
  public static final PhenotypeFlag<String> allowedPackageNamesSecondWave = FACTORY.createFlagRestricted("AndroidFeedback__allowed_package_names_second_wave", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.photos,com.google.android.apps.classroom,com.google.android.apps.paidtasks");

  /**
   * Empty by default, so an unconfigured block list holds no names; the other three blocked lists
   * below follow the same rule.
   */
  public static final PhenotypeFlag<String> blockedCategoryNames = FACTORY.createFlagRestricted("AndroidFeedback__blocked_category_names", "");

  public static final PhenotypeFlag<String> blockedCategoryNamesSecondWave = FACTORY.createFlagRestricted("AndroidFeedback__blocked_category_names_second_wave", "");

  public static final PhenotypeFlag<String> blockedPackageNames = FACTORY.createFlagRestricted("AndroidFeedback__blocked_package_names", "");

  public static final PhenotypeFlag<String> blockedPackageNamesSecondWave = FACTORY.createFlagRestricted("AndroidFeedback__blocked_package_names_second_wave", "");

  /**
   * Defaults to true while the two switches after it default to false.
   */
  public static final PhenotypeFlag<Boolean> enableFeedbackSource = FACTORY.createFlagRestricted("AndroidFeedback__enable_feedback_source", true);

  public static final PhenotypeFlag<Boolean> feedbackAppPackageNameExist = FACTORY.createFlagRestricted("AndroidFeedback__feedback_app_package_name_exist", false);

  public static final PhenotypeFlag<Boolean> isDeviceTypeChomeBook = FACTORY.createFlagRestricted("AndroidFeedback__is_device_type_chome_book", false);

  @Inject 
  public AlohaFeatureOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    // Returns true without reading any flag.
    return true;
  }

  @Override
  public String allowedCategoryNames() {
    // Getters pass the flag value through unchanged, leaving any comma splitting to the caller.
    return allowedCategoryNames.get();
  }

  @Override
  public String allowedCategoryNamesSecondWave() {
    return allowedCategoryNamesSecondWave.get();
  }

  @Override
  public String allowedPackageNames() {
    return allowedPackageNames.get();
  }

  @Override
  public String allowedPackageNamesSecondWave() {
    return allowedPackageNamesSecondWave.get();
  }

  @Override
  public String blockedCategoryNames() {
    return blockedCategoryNames.get();
  }

  @Override
  public String blockedCategoryNamesSecondWave() {
    return blockedCategoryNamesSecondWave.get();
  }

  @Override
  public String blockedPackageNames() {
    return blockedPackageNames.get();
  }

  @Override
  public String blockedPackageNamesSecondWave() {
    return blockedPackageNamesSecondWave.get();
  }

  @Override
  public boolean enableFeedbackSource() {
    return enableFeedbackSource.get();
  }

  @Override
  public boolean feedbackAppPackageNameExist() {
    return feedbackAppPackageNameExist.get();
  }

  @Override
  public boolean isDeviceTypeChomeBook() {
    return isDeviceTypeChomeBook.get();
  }
}

/*
 * Holds full flag names. Each one is the config package name, a space, then the base name passed
 * to createFlagRestricted in VoiceTypingFeatureFlagsImpl, such as
 * AndroidFeedback__input_method_version.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

/** Phenotype flag names, each prefixed with the config package name. */
public final class VoiceTypingFeatureConstants {

  public static final String GBOARD_PACKAGE_NAME =
          "com.google.android.gms.feedback AndroidFeedback__gboard_package_name";

  public static final String INPUT_METHOD_PACKAGE_PREFIX =
          "com.google.android.gms.feedback AndroidFeedback__input_method_package_prefix";

  public static final String INPUT_METHOD_VERSION =
          "com.google.android.gms.feedback AndroidFeedback__input_method_version";

  private VoiceTypingFeatureConstants() {}
}

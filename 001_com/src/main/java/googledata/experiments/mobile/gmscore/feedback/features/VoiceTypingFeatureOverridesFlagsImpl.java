/*
 * Provides a second VoiceTypingFeatureFlags implementation that declares the same three flag
 * names, config package and defaults as VoiceTypingFeatureFlagsImpl. Like that class, it builds
 * one factory in its static initializer and creates the two string flags and the long flag from
 * it. Each interface method is answered by calling get on the matching static flag.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Declares typed Phenotype flags.
 *
 * <p>This class declares a {@link PhenotypeFlag} for each base Phenotype flag.
 */
public final class VoiceTypingFeatureOverridesFlagsImpl implements VoiceTypingFeatureFlags {

  public static final PhenotypeFlag<java.lang.String> gboardPackageName;

  public static final PhenotypeFlag<java.lang.String> inputMethodPackagePrefix;

  public static final PhenotypeFlag<java.lang.Long> inputMethodVersion;

  static {
    // The fields are final and set only in this block, so each flag object is created once per
    // class load and shared by every instance.
    PhenotypeFlag.Factory phenotypeFlagFactory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();
    gboardPackageName =
        phenotypeFlagFactory.createFlagRestricted(
            "AndroidFeedback__gboard_package_name", "com.google.android.inputmethod.latin");
    inputMethodPackagePrefix =
        phenotypeFlagFactory.createFlagRestricted(
            "AndroidFeedback__input_method_package_prefix", "com.google.android.inputmethod.latin");
    inputMethodVersion =
        phenotypeFlagFactory.createFlagRestricted(
            "AndroidFeedback__input_method_version", 26920000L);
  }

  @Inject
  public VoiceTypingFeatureOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public java.lang.String gboardPackageName() {
    return gboardPackageName.get();
  }

  @Override
  public java.lang.String inputMethodPackagePrefix() {
    return inputMethodPackagePrefix.get();
  }

  @Override
  public long inputMethodVersion() {
    return inputMethodVersion.get();
  }
}

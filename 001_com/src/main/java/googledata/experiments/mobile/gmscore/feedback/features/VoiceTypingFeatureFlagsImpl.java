/*
 * Implements VoiceTypingFeatureFlags on three Phenotype flags of the feedback config package: two
 * strings and one long. The static initializer creates all three from one shared factory, and each
 * accessor calls get on its static flag. compiled always returns true.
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
public final class VoiceTypingFeatureFlagsImpl implements VoiceTypingFeatureFlags {

  public static final PhenotypeFlag<java.lang.String> gboardPackageName;

  public static final PhenotypeFlag<java.lang.String> inputMethodPackagePrefix;

  /**
   * Stored as PhenotypeFlag<Long>, so inputMethodVersion below unboxes the value to a primitive
   * long.
   */
  public static final PhenotypeFlag<java.lang.Long> inputMethodVersion;

  static {
    // The factory points at the content-provider URI for com.google.android.gms.feedback, so all
    // three flags are read from that one config package.
    PhenotypeFlag.Factory phenotypeFlagFactory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();
    // Both string flags default to the same package name. Their base names match
    // VoiceTypingFeatureConstants with the package prefix and space removed.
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
  public VoiceTypingFeatureFlagsImpl() {}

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

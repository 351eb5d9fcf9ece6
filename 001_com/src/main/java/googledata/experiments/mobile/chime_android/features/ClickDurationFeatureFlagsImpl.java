/*
 * Backs ClickDurationFeature's flags with one static Phenotype boolean, built once when the class
 * loads, in the notifications package with default false. enabled() reads that flag on each call,
 * while compiled() is a constant. ClickDurationFeature's no-argument constructor creates this
 * class unless setFlagsSupplier installs another supplier.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/** Simple implementation of ClickDurationFeatureFlags. */
public final class ClickDurationFeatureFlagsImpl implements ClickDurationFeatureFlags {
  /** Whether the feature ClickDurationFeature is enabled. */
  public static final ProcessStablePhenotypeFlag<Boolean> enabled =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("ClickDurationFeature__enabled", false);

  /**
   * Holds no state of its own, so every instance reads the same static flag.
   */
  @Inject
  public ClickDurationFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Constant true, not taken from any flag.
    return true;
  }

  @Override
  public boolean enabled() {
    return enabled.get();
  }
}

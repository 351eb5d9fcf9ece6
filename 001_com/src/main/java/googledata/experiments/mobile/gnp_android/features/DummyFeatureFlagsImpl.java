/*
 * Backs DummyFeatureFlags with one Phenotype flag in the notifications platform package:
 * compiled() is a constant, and enabled() reads a static flag shared by every instance.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/** Flag definitions for DummyFeature. */
public final class DummyFeatureFlagsImpl implements DummyFeatureFlags {
  /**
   * Flag id 45358362 is the same one named by DummyFeatureConstants.ENABLED, with default false.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enabled =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications.platform")
          .withLogSourceNames(
              ImmutableList.of(
                  "ANDROID_GROWTH",
                  "STREAMZ_ANDROID_GROWTH",
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("45358362", false);

  @Inject
  public DummyFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Always true, so DummyFeature.compiled() reports true whenever this default implementation
    // backs it.
    return true;
  }

  @Override
  public boolean enabled() {
    return enabled.get();
  }
}

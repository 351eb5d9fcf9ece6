/*
 * Backs DummyFeature's flags with one static Phenotype boolean, created once when the class loads,
 * under the notifications package with default false. It uses the same five log sources that
 * ChimeAndroidPhenotypeClient.register passes. dummyFlag() delegates to it on each call, and
 * DummyFeature's default constructor builds this class.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/** Simple implementation of DummyFeatureFlags. */
public final class DummyFeatureFlagsImpl implements DummyFeatureFlags {
  /** The dummy flag of the feature DummyFeature. */
  public static final ProcessStablePhenotypeFlag<Boolean> dummyFlag =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("DummyFeature__dummy_flag", false);

  /**
   * Instances share the static flag, so creating several changes nothing.
   */
  @Inject
  public DummyFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean dummyFlag() {
    return dummyFlag.get();
  }
}

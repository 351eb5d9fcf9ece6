package googledata.experiments.mobile.growthkit_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/** Implementation of {@link TestingFeatureFlags} backed by Phenotype flags. */
public final class TestingFeatureFlagsImpl implements TestingFeatureFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> enabled;

  static {
    // Same package and log sources as the other GrowthKit feature flags (DummyFeatureFlagsImpl);
    // the key is TestingFeatureConstants.ENABLED without the package prefix.
    ProcessStablePhenotypeFlagFactory phenotypeFlagFactory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.internal.growth.growthkit")
            .withLogSourceNames(
                ImmutableList.of(
                    "ANDROID_GROWTH",
                    "STREAMZ_ANDROID_GROWTH",
                    "PHOTOS_ANDROID_PRIMES",
                    "GMAIL_ANDROID_PRIMES",
                    "DYNAMITE_ANDROID_PRIMES"))
            .autoSubpackage();
    // Chosen here: off until a value is delivered.
    enabled = phenotypeFlagFactory.createFlagRestricted("TestingFeature__enabled", /*defaultValue=*/false);
  }

  @Inject
  public TestingFeatureFlagsImpl() {}

  @Override
  public boolean enabled() {
    return enabled.get();
  }
}

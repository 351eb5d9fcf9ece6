/*
 * Reads DummyFeature values from Phenotype: a static initializer builds one flag factory for the
 * GrowthKit package and registers two flags, and the instance methods read those shared static
 * flags, so every instance sees the same flag objects.
 */
package googledata.experiments.mobile.growthkit_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/** Implementation of {@link DummyFeatureFlags} backed by Phenotype flags. */
public final class DummyFeatureFlagsImpl implements DummyFeatureFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> enabled;
  public static final ProcessStablePhenotypeFlag<Long> testNumber;

  static {
    // The five log source names match the ones passed to Phenotype registration in
    // GrowthkitAndroidPhenotypeClient.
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

    // Flag names must stay equal to the suffixes in DummyFeatureConstants; for example, ENABLED is
    // the package, a space, and DummyFeature__enabled.
    enabled = phenotypeFlagFactory.createFlagRestricted("DummyFeature__enabled", /*defaultValue=*/true);
    testNumber =
        phenotypeFlagFactory.createFlagRestricted("DummyFeature__test_number", /*defaultValue=*/300L);
  }

  @Inject
  public DummyFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    // A constant, not a flag read.
    return true;
  }

  @Override
  public boolean enabled() {
    return enabled.get();
  }

  @Override
  public long testNumber() {
    return testNumber.get();
  }
}

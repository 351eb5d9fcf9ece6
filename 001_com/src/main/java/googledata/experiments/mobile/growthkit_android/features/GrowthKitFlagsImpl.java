/*
 * Backs GrowthKitFlags with one Phenotype flag. The static initializer builds a flag factory for
 * the GrowthKit package and its log sources, then registers GrowthKit__enable_flag. compiled
 * always returns true, and enableFlag returns whatever that flag's get gives.
 */
package googledata.experiments.mobile.growthkit_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/** Implementation of {@link GrowthKitFlags} backed by Phenotype flags. */
public final class GrowthKitFlagsImpl implements GrowthKitFlags {
  /**
   * Static and built once when the class loads, so every GrowthKitFlagsImpl instance reads this
   * same flag object.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enableFlag;

  static {
    // Same package and log sources as the other GrowthKit FlagsImpl classes.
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
    // With a default of true, GrowthKit stays enabled unless a delivered value turns it off.
    enableFlag = phenotypeFlagFactory.createFlagRestricted("GrowthKit__enable_flag", /*defaultValue=*/true);
  }

  @Inject
  public GrowthKitFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableFlag() {
    return enableFlag.get();
  }
}

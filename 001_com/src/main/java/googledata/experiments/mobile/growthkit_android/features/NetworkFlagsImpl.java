/*
 * Implements NetworkFlags with a compiled() that returns a constant true; no Phenotype flag value
 * is read.
 */
package googledata.experiments.mobile.growthkit_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/** Implementation of {@link NetworkFlags} backed by Phenotype flags. */
public final class NetworkFlagsImpl implements NetworkFlags {
  static {
    // Runs once when the class is initialized, building a factory for the GrowthKit package with
    // the same five log sources as the other flag classes, and creates no flags from it.
    new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.internal.growth.growthkit")
        .withLogSourceNames(
            ImmutableList.of(
                "ANDROID_GROWTH",
                "STREAMZ_ANDROID_GROWTH",
                "PHOTOS_ANDROID_PRIMES",
                "GMAIL_ANDROID_PRIMES",
                "DYNAMITE_ANDROID_PRIMES"))
        .autoSubpackage();
  }

  @Inject
  public NetworkFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }
}

/*
 * Reads the SearchPrimitive geo card flag from Phenotype: the static initializer creates one
 * factory for the GrowthKit package and registers the flag once per class load, and geoCardEnabled
 * reads that shared flag while compiled returns a constant true.
 */
package googledata.experiments.mobile.growthkit_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/** Implementation of {@link SearchPrimitiveFlags} backed by Phenotype flags. */
public final class SearchPrimitiveFlagsImpl implements SearchPrimitiveFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> geoCardEnabled;

  static {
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

    // true is the default value passed to the factory; the name must stay in step with
    // SearchPrimitiveConstants.GEO_CARD_ENABLED.
    geoCardEnabled =
        phenotypeFlagFactory.createFlagRestricted(
            "SearchPrimitive__geo_card_enabled", /*defaultValue=*/true);
  }

  @Inject
  public SearchPrimitiveFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean geoCardEnabled() {
    return geoCardEnabled.get();
  }
}

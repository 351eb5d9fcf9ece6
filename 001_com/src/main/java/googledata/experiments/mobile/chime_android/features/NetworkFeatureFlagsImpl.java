/*
 * Supplies NetworkFeature's flags from one static Phenotype boolean, built when the class loads,
 * in the notifications package. It uses the same five log sources as ChimeAndroidPhenotypeClient.
 * Unlike the click-duration and dummy flags, its default is true. NetworkFeature's default
 * constructor builds this class.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/**
 * Simple implementation of NetworkFeatureFlags.
 */
public final class NetworkFeatureFlagsImpl implements NetworkFeatureFlags {
  /**
   * Whether GNP HTTP client v2 is used.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> useGnpHttpClientV2 =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(ImmutableList.of("CHIME",
              "PHOTOS_ANDROID_PRIMES",
              "YT_MAIN_APP_ANDROID_PRIMES",
              "ANDROID_GSA_ANDROID_PRIMES",
              "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("NetworkFeature__use_gnp_http_client_v2", true);

  @Inject
  public NetworkFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean useGnpHttpClientV2() {
    // Reads the static flag on every call, because NetworkFeature memoizes only this object and
    // not the flag value.
    return useGnpHttpClientV2.get();
  }
}

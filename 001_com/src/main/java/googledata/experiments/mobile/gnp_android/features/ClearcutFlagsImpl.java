/*
 * Backs ClearcutFlags with one Phenotype flag in the notifications platform package: compiled() is
 * a constant, and useLogVerifier() reads a static flag shared by every instance.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/** Flag definitions for Clearcut. */
public final class ClearcutFlagsImpl implements ClearcutFlags {
  /**
   * Flag id 45355195 is the same one named by ClearcutConstants.USE_LOG_VERIFIER, with default
   * false.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> useLogVerifier =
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
          .createFlagRestricted("45355195", false);

  @Inject
  public ClearcutFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Always true, so Clearcut.compiled() reports true whenever this default implementation backs
    // it.
    return true;
  }

  @Override
  public boolean useLogVerifier() {
    return useLogVerifier.get();
  }
}

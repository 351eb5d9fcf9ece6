/*
 * Reads the inbox notification limit from a single process-stable flag, which is built once when
 * the class loads and shared by every instance of this class.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class InboxFeatureFlagsImpl implements InboxFeatureFlags {
  /**
   * Created with key InboxFeature__notification_limit, default 50L, a package name and a
   * restricted set of names.
   */
  public static final ProcessStablePhenotypeFlag notificationLimit =
      ProcessStablePhenotypeFlagFactory.createFlagRestricted$ar$objectUnboxing$64c97a1b_0(
          "InboxFeature__notification_limit",
          50L,
          "com.google.android.libraries.notifications",
          ImmutableSet.of(
              "CHIME",
              "PHOTOS_ANDROID_PRIMES",
              "YT_MAIN_APP_ANDROID_PRIMES",
              "ANDROID_GSA_ANDROID_PRIMES",
              "GMM_PRIMES"),
          true,
          false);

  @Override
  public long notificationLimit() {
    // The flag returns an Object, so it is cast to Long and unboxed.
    return (Long) notificationLimit.get();
  }
}

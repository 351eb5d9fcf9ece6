package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

/**
 * Implementation of RichNotificationFeatureFlags. The flag name follows the package's form
 * (RichNotificationFeature__name, as in RichNotificationFeatureConstants); the tree holds no
 * default for it, so it is off until the flag says otherwise.
 */
public final class RichNotificationFeatureFlagsImpl implements RichNotificationFeatureFlags {
  private static final ProcessStablePhenotypeFlag<Boolean> enableReply =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("RichNotificationFeature__enable_reply", false);

  @Override
  public boolean enableReply() {
    return enableReply.get();
  }
}

package googledata.experiments.mobile.chime_android.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

/**
 * Implementation of SystemTrayFeatureFlags. The flag names follow the package's form
 * (SystemTrayFeature__name); the tree holds no defaults for them, so each is off (false, 0) until
 * the flag says otherwise.
 */
public final class SystemTrayFeatureFlagsImpl implements SystemTrayFeatureFlags {
  private static final ProcessStablePhenotypeFlag<Boolean> enableHtmlTags =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.notifications")
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("SystemTrayFeature__enable_html_tags", false);

  @Override
  public boolean enableHtmlTags() {
    return enableHtmlTags.get();
  }
}

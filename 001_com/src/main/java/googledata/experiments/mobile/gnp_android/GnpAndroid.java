package googledata.experiments.mobile.gnp_android;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

/** GnpAndroid's configuration package and the flags common to all of its features. */
public final class GnpAndroid {
  private static final String CONFIG_PACKAGE = "com.google.android.libraries.notifications.platform";

  /** The server token of the package's last committed configuration; empty until one arrives. */
  public static final ProcessStablePhenotypeFlag<String> serverTokenFlag =
      new ProcessStablePhenotypeFlagFactory(CONFIG_PACKAGE)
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
          .createFlagRestricted("__phenotype_server_token", "");

  /** The package is subpackaged by the app, as GnpPhenotypeModule registers it. */
  public static String getConfigPackageName(Context context) {
    return CONFIG_PACKAGE + "#" + context.getPackageName();
  }

  private GnpAndroid() {}
}

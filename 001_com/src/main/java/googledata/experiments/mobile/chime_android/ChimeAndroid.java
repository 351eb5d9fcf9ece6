package googledata.experiments.mobile.chime_android;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;

/** The Chime config package: its name for this app and its server token flag. */
public final class ChimeAndroid {
  private static final String CONFIG_PACKAGE = "com.google.android.libraries.notifications";

  /** The token of the package's last committed configuration, "" before any. */
  public static final ProcessStablePhenotypeFlag<String> serverTokenFlag =
      new ProcessStablePhenotypeFlagFactory(CONFIG_PACKAGE)
          .withLogSourceNames(
              ImmutableList.of(
                  "CHIME",
                  "PHOTOS_ANDROID_PRIMES",
                  "YT_MAIN_APP_ANDROID_PRIMES",
                  "ANDROID_GSA_ANDROID_PRIMES",
                  "GMM_PRIMES"))
          .autoSubpackage()
          .createFlagRestricted("__phenotype_server_token", "");

  /** The package's flags are kept per app (auto subpackage), so its name carries the app's. */
  public static String getConfigPackageName(Context context) {
    return CONFIG_PACKAGE + "#" + context.getPackageName();
  }

  private ChimeAndroid() {}
}

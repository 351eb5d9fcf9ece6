package googledata.experiments.mobile.gnp_android;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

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

  /**
   * The factory of the package's device flags (NotificationRenderingFlagsImpl's), as AdwordsAndroid
   * builds its own: one memoized flag store over the subpackaged config package.
   */
  public static final PendingDynamicLinkData flagFactory;

  static {
    FlagStoreFunctionBuilder flagStoreFunctionBuilder =
        new FlagStoreFunctionBuilder(context -> getConfigPackageName((Context) context));
    flagStoreFunctionBuilder.withLogSourceNames$ar$ds(
        ImmutableSet.of(
            "ANDROID_GROWTH",
            "STREAMZ_ANDROID_GROWTH",
            "CHIME",
            "PHOTOS_ANDROID_PRIMES",
            "YT_MAIN_APP_ANDROID_PRIMES",
            "ANDROID_GSA_ANDROID_PRIMES",
            "GMM_PRIMES"));
    flagFactory =
        new PendingDynamicLinkData(
            CONFIG_PACKAGE,
            (Object) flagStoreFunctionBuilder.build$ar$class_merging$7382118e_0(),
            (char[]) null);
  }

  /** The package is subpackaged by the app, as GnpPhenotypeModule registers it. */
  public static String getConfigPackageName(Context context) {
    return CONFIG_PACKAGE + "#" + context.getPackageName();
  }

  private GnpAndroid() {}
}

package googledata.experiments.mobile.gnp_android;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

/** Updates flags for the current configuration package in GnpAndroid. */
public final class GnpAndroidSlowFirstFlagReadAfterInstallUpdater {

  /** Updates experiments for the configuration package. */
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context) {
    // The package name is resolved the same way as in the Phenotype client calls, so updates
    // target the registered configuration package.
    String packageName = GnpAndroid.getConfigPackageName(context);
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(
        context, packageName);
  }

  /** Updates experiments for the configuration package from the server. */
  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(Context context) {
    // Differs from the method above only in which library entry point it calls.
    String packageName = GnpAndroid.getConfigPackageName(context);
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(
        context, packageName);
  }

  /** Utility class, cannot be directly instantiable. */
  private GnpAndroidSlowFirstFlagReadAfterInstallUpdater() {}
}

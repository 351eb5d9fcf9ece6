package googledata.experiments.mobile.primes_android;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * This class holds utility methods to update the flag values for the Primes Android
 * config package when using Phenotype API.
 */
public final class PrimesAndroidSlowFirstFlagReadAfterInstallUpdater {

  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(
        context, PrimesAndroid.getConfigPackageName(context));
  }

  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(
        context, PrimesAndroid.getConfigPackageName(context));
  }

  private PrimesAndroidSlowFirstFlagReadAfterInstallUpdater() {}
}

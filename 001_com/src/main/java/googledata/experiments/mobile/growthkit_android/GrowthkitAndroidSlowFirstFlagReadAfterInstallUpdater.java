/*
 * Runs SlowFirstFlagReadAfterInstallUpdater's experiment updates for the GrowthKit config package
 * in two variants that differ only in which library method they forward to; both resolve the
 * package name from the context on every call and return that library's future unchanged.
 */
package googledata.experiments.mobile.growthkit_android;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

/** Updates experiments for the GrowthKit config package. */
public final class GrowthkitAndroidSlowFirstFlagReadAfterInstallUpdater {
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(
        context, GrowthkitAndroid.getConfigPackageName(context));
  }

  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context) {
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(
        context, GrowthkitAndroid.getConfigPackageName(context));
  }

  private GrowthkitAndroidSlowFirstFlagReadAfterInstallUpdater() {}
}

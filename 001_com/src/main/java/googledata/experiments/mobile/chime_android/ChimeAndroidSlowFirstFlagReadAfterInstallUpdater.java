package googledata.experiments.mobile.chime_android;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater;
import com.google.common.util.concurrent.ListenableFuture;

/** This class provides methods to update Phenotype flag values for the Chime config package. */
public final class ChimeAndroidSlowFirstFlagReadAfterInstallUpdater {

  /** Updates flag values for the Chime config package. */
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context) {
    // Passes the package name resolved from this same context, so the flags that get updated are
    // the ones ChimeAndroidPhenotypeClient registered.
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(
        context, ChimeAndroid.getConfigPackageName(context));
  }

  /** Updates flag values for the Chime config package from the server. */
  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(Context context) {
    // Same package name as the local update; only the library call differs.
    return SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(
        context, ChimeAndroid.getConfigPackageName(context));
  }

  /**
   * Static helpers only; never instantiated.
   */
  private ChimeAndroidSlowFirstFlagReadAfterInstallUpdater() {}
}

package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Provides the ability to populate the stored experiments of a newly installed config package
 * when no snapshot has been stored for it yet.
 */
public class SlowFirstFlagReadAfterInstallUpdater {
  /**
   * Static entry points only; no instances.
   */
  private SlowFirstFlagReadAfterInstallUpdater() {}

  /**
   * Retrieves the latest experiments asynchronously for the given {@code configPackage} when no
   * snapshot is stored on the local disk yet. This prevents the first flag read to block on a sync
   * with the server upon installation of the config package.
   *
   * @param context Any Context.
   * @param configPackage The flag package to fetch experiments for.
   * @return A listenable future that completes once experiments have been updated.
   */
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context,
      String configPackage) {
    return updateExperimentsForConfigPackage(context, configPackage, /* account= */ "");
  }

  /**
   * Retrieves the latest experiments asynchronously for the given {@code configPackage} and {@code
   * account} when no snapshot is stored on the local disk yet. This prevents the first flag read to
   * block on a sync with the server upon installation of the config package.
   *
   * @param context Any Context.
   * @param configPackage The flag package to fetch experiments for.
   * @param account The account to return experiments for.
   * @return A listenable future that completes once experiments have been updated.
   */
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context,
      String configPackage, PhenotypeAccount account) {
    // Checked before reading account.name, so a null account throws here, synchronously, instead
    // of failing the returned future.
    Preconditions.checkNotNull(account);
    return updateExperimentsForConfigPackage(context, configPackage, account.name);
  }

  /**
   * Never throws for an unknown package. An unregistered package yields a failed future, and an
   * existing snapshot yields an already-completed one.
   */
  private static ListenableFuture<Void> updateExperimentsForConfigPackage(Context context,
      String configPackage, String account) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    PackageInfo info =
        PackageInfo.getRegisteredPackages(phenotypeContext.getContext()).get(configPackage);
    // Only packages found among the registered packages can be updated.
    if (info == null) {
      return Futures.immediateFailedFuture(new IllegalStateException("Config package"
          + configPackage
          + "does not use declarative registration. See go/phenotype-android-integration#phenotype "
          + "for more information."));
    }

    // Direct-boot awareness is taken from the package's registration, not from the caller.
    SnapshotHandler snapshotHandler =
        new SnapshotHandler(phenotypeContext, configPackage, account, info.isDirectBootAware());
    SnapshotProto.Snapshot localSnapshot = snapshotHandler.getStoredSnapshot();
    // A stored snapshot already exists, so there is nothing to update.
    if (!SnapshotProto.Snapshot.getDefaultInstance().equals(localSnapshot)) {
      return Futures.immediateVoidFuture();
    }

    // The store runs on the Phenotype executor only after the fetch succeeds. A failed fetch fails
    // the returned future and leaves storage untouched.
    return FluentFuture.from(snapshotHandler.getLatestSnapshot(account))
        .transformAsync(snapshotHandler::updateStoredSnapshot, phenotypeContext.getExecutor());
  }

  /**
   * Retrieves the latest experiments asynchronously for the given {@code configPackage} from the
   * Phenotype server when no snapshot is stored on the local disk yet. For the fast persistant disk
   * cache see {@link #updateExperimentsForConfigPackage}.
   * @param context Any Context.
   * @param configPackage The flag package to fetch experiments for.
   * @return A listenable future that completes once experiments have been updated.
   */
  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context, String configPackage) {
    return updateExperimentsForConfigPackageFromServer(context, configPackage, /* account= */ "");
  }

  /**
   * Retrieves the latest experiments asynchronously for the given {@code configPackage} and {@code
   * account} from the Phenotype server when no snapshot is stored on the local disk yet. For the
   * fast persistant disk cache, see {@link #updateExperimentsForConfigPackage}.
   * @param context Any Context.
   * @param configPackage The flag package to fetch experiments for.
   * @param account The account to return experiments for.
   * @return A listenable future that completes once experiments have been updated.
   */
  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context, String configPackage, PhenotypeAccount account) {
    Preconditions.checkNotNull(account);
    return updateExperimentsForConfigPackageFromServer(context, configPackage, account.name);
  }

  /**
   * Same checks and early returns as updateExperimentsForConfigPackage; only the source of the
   * snapshot differs.
   */
  private static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context, String configPackage, String account) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    PackageInfo info =
        PackageInfo.getRegisteredPackages(phenotypeContext.getContext()).get(configPackage);
    if (info == null) {
      return Futures.immediateFailedFuture(new IllegalStateException("Config package"
          + configPackage
          + "does not use declarative registration. See go/phenotype-android-integration#phenotype "
          + "for more information."));
    }

    SnapshotHandler snapshotHandler =
        new SnapshotHandler(phenotypeContext, configPackage, account, info.isDirectBootAware());
    SnapshotProto.Snapshot localSnapshot = snapshotHandler.getStoredSnapshot();
    // A stored snapshot already exists, so there is nothing to update.
    if (!SnapshotProto.Snapshot.getDefaultInstance().equals(localSnapshot)) {
      return Futures.immediateVoidFuture();
    }

    // Syncs through the Phenotype client and converts the returned configurations to a snapshot
    // before storing. A failed sync fails the future and nothing is written.
    return FluentFuture.from(phenotypeContext
        .getPhenotypeClient()
        .syncForDeclarativeRegistration(configPackage, account))
        .transformAsync(
            configs -> snapshotHandler.updateStoredSnapshot(SnapshotHandler.configurationToSnapshot(configs)),
            phenotypeContext.getExecutor());
  }
}

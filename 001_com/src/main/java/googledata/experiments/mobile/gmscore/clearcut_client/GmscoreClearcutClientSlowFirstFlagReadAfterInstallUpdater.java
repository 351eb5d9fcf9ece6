package googledata.experiments.mobile.gmscore.clearcut_client;

@javax.annotation.Generated("com.google.android.libraries.phenotype.codegen.GeneratePhenotypeProtos")
public final class GmscoreClearcutClientSlowFirstFlagReadAfterInstallUpdater {
  public static com.google.common.util.concurrent.ListenableFuture<java.lang.Void> updateExperimentsForConfigPackage(android.content.Context context) {
    return com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackage(context, GmscoreClearcutClient.getConfigPackageName(context));
  }

  public static com.google.common.util.concurrent.ListenableFuture<java.lang.Void> updateExperimentsForConfigPackageFromServer(android.content.Context context) {
    return com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater.updateExperimentsForConfigPackageFromServer(context, GmscoreClearcutClient.getConfigPackageName(context));
  }

  private GmscoreClearcutClientSlowFirstFlagReadAfterInstallUpdater() {}
}

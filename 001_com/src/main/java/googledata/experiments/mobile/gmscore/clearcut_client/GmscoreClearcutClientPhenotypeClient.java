package googledata.experiments.mobile.gmscore.clearcut_client;

@javax.annotation.Generated("com.google.android.libraries.phenotype.codegen.GeneratePhenotypeProtos")
public final class GmscoreClearcutClientPhenotypeClient {
  /** Registers the config package; completes at once when no Phenotype context is available. */
  public static com.google.common.util.concurrent.ListenableFuture<java.lang.Void> register(android.content.Context context, int version, @javax.annotation.Nullable() byte[] token) {
    com.google.android.libraries.phenotype.client.PhenotypeContext phenotypeContext = com.google.android.libraries.phenotype.client.PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }
    return phenotypeContext.getPhenotypeClient().register(GmscoreClearcutClient.getConfigPackageName(context), version, new java.lang.String[] {}, token);
  }

  /** Sets app specific properties; completes at once when no Phenotype context is available. */
  public static com.google.common.util.concurrent.ListenableFuture<java.lang.Void> setAppSpecificProperties(android.content.Context context, byte[] propertiesBytes) {
    com.google.android.libraries.phenotype.client.PhenotypeContext phenotypeContext = com.google.android.libraries.phenotype.client.PhenotypeContext.getPhenotypeContextFrom(context);
    if (phenotypeContext == null) {
      return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }
    return phenotypeContext.getPhenotypeClient().setAppSpecificProperties(GmscoreClearcutClient.getConfigPackageName(context), propertiesBytes);
  }

  private GmscoreClearcutClientPhenotypeClient() {}
}

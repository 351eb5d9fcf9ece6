package googledata.experiments.mobile.gmscore.auth_account.features.automotive;

@javax.annotation.Generated("com.google.android.libraries.phenotype.codegen.GeneratePhenotypeFlags")
public final class SuwCoordinatedOverridesFlagsImpl implements SuwCoordinatedFlags {
  public static final com.google.android.libraries.phenotype.client.PhenotypeFlag<java.lang.Boolean> enableGmodal;
  public static final com.google.android.libraries.phenotype.client.PhenotypeFlag<java.lang.Boolean> enablePhenotypeSyncWithSuw;

  static {
    com.google.android.libraries.phenotype.client.PhenotypeFlag.Factory factory = new com.google.android.libraries.phenotype.client.PhenotypeFlag.Factory(com.google.android.libraries.phenotype.client.PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    enableGmodal = factory.createFlagRestricted("SuwCoordinated__enable_gmodal", false);
    enablePhenotypeSyncWithSuw = factory.createFlagRestricted("SuwCoordinated__enable_phenotype_sync_with_suw", true);

  }

  @javax.inject.Inject()
  public SuwCoordinatedOverridesFlagsImpl() {
  }

  @java.lang.Override()
  public boolean compiled() {
    return true;
  }

  @java.lang.Override()
  public boolean enableGmodal() {
    return enableGmodal.get();
  }

  @java.lang.Override()
  public boolean enablePhenotypeSyncWithSuw() {
    return enablePhenotypeSyncWithSuw.get();
  }
}

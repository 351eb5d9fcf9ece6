package googledata.experiments.mobile.gmscore.clearcut_client.features;

@javax.annotation.Generated("com.google.android.libraries.phenotype.codegen.GeneratePhenotypeFlags")
public final class LogErrorQueueConstants {
  public static final String ENABLED = "com.google.android.gms.clearcut_client LogErrorQueue__enabled";
  public static final String MAX_SIZE = "com.google.android.gms.clearcut_client LogErrorQueue__max_size";

  private LogErrorQueueConstants() {}
}

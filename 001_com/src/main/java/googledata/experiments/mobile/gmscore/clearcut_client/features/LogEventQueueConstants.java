package googledata.experiments.mobile.gmscore.clearcut_client.features;

@javax.annotation.Generated("com.google.android.libraries.phenotype.codegen.GeneratePhenotypeFlags")
public final class LogEventQueueConstants {
  public static final String ENABLED = "com.google.android.gms.clearcut_client LogEventQueue__enabled";
  public static final String MAX_BYTES = "com.google.android.gms.clearcut_client LogEventQueue__max_bytes";
  public static final String MAX_RETRIES = "com.google.android.gms.clearcut_client LogEventQueue__max_retries";
  public static final String MAX_SIZE = "com.google.android.gms.clearcut_client LogEventQueue__max_size";

  private LogEventQueueConstants() {}
}

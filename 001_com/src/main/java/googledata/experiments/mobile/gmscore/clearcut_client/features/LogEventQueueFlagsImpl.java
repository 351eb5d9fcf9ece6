package googledata.experiments.mobile.gmscore.clearcut_client.features;

@javax.annotation.Generated("com.google.android.libraries.phenotype.codegen.GeneratePhenotypeFlags")
public final class LogEventQueueFlagsImpl implements LogEventQueueFlags {
  public static final com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag<java.lang.Boolean> enabled;
  public static final com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag<java.lang.Long> maxBytes;
  public static final com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag<java.lang.Long> maxRetries;
  public static final com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag<java.lang.Long> maxSize;

  static {
    com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory factory = new com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory("com.google.android.gms.clearcut_client").autoSubpackage();
    enabled = factory.createFlagRestricted("LogEventQueue__enabled", false);
    maxBytes = factory.createFlagRestricted("LogEventQueue__max_bytes", 1048576L);
    maxRetries = factory.createFlagRestricted("LogEventQueue__max_retries", 5L);
    maxSize = factory.createFlagRestricted("LogEventQueue__max_size", 100L);

  }

  @javax.inject.Inject()
  public LogEventQueueFlagsImpl() {
  }

  @java.lang.Override()
  public boolean compiled() {
    return true;
  }

  @java.lang.Override()
  public boolean enabled() {
    return enabled.get();
  }

  @java.lang.Override()
  public long maxBytes() {
    return maxBytes.get();
  }

  @java.lang.Override()
  public long maxRetries() {
    return maxRetries.get();
  }

  @java.lang.Override()
  public long maxSize() {
    return maxSize.get();
  }
}

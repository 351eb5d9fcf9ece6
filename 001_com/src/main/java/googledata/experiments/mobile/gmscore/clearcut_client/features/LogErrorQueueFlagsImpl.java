package googledata.experiments.mobile.gmscore.clearcut_client.features;

@javax.annotation.Generated("com.google.android.libraries.phenotype.codegen.GeneratePhenotypeFlags")
public final class LogErrorQueueFlagsImpl implements LogErrorQueueFlags {
  public static final com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag<java.lang.Boolean> enabled;
  public static final com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag<java.lang.Long> maxSize;

  static {
    com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory factory = new com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory("com.google.android.gms.clearcut_client").autoSubpackage();
    enabled = factory.createFlagRestricted("LogErrorQueue__enabled", false);
    maxSize = factory.createFlagRestricted("LogErrorQueue__max_size", 100L);

  }

  @javax.inject.Inject()
  public LogErrorQueueFlagsImpl() {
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
  public long maxSize() {
    return maxSize.get();
  }
}

package googledata.experiments.mobile.gmscore.clearcut_client.features;

@javax.annotation.Generated("com.google.android.libraries.phenotype.codegen.GeneratePhenotypeFlags")
public final class LogErrorQueue implements com.google.common.base.Supplier<LogErrorQueueFlags> {
  private static LogErrorQueue INSTANCE = new LogErrorQueue();

  public static void setFlagsSupplier(final com.google.common.base.Supplier<LogErrorQueueFlags> supplier) {
    INSTANCE = new LogErrorQueue(supplier);
  }

  public static LogErrorQueueFlags getLogErrorQueueFlags() {
    return INSTANCE.get();
  }

  private final com.google.common.base.Supplier<LogErrorQueueFlags> supplier;

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  public static long maxSize() {
    return INSTANCE.get().maxSize();
  }

  public LogErrorQueue(final com.google.common.base.Supplier<LogErrorQueueFlags> supplier) {
    super();
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public LogErrorQueue() {
    this(com.google.common.base.Suppliers.ofInstance(new LogErrorQueueFlagsImpl()));
  }

  @java.lang.Override()
  public LogErrorQueueFlags get() {
    return this.supplier.get();
  }
}

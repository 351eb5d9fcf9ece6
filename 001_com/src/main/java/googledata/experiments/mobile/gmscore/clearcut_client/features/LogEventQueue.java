package googledata.experiments.mobile.gmscore.clearcut_client.features;

@javax.annotation.Generated("com.google.android.libraries.phenotype.codegen.GeneratePhenotypeFlags")
public final class LogEventQueue implements com.google.common.base.Supplier<LogEventQueueFlags> {
  private static LogEventQueue INSTANCE = new LogEventQueue();

  public static void setFlagsSupplier(final com.google.common.base.Supplier<LogEventQueueFlags> supplier) {
    INSTANCE = new LogEventQueue(supplier);
  }

  public static LogEventQueueFlags getLogEventQueueFlags() {
    return INSTANCE.get();
  }

  private final com.google.common.base.Supplier<LogEventQueueFlags> supplier;

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  public static long maxBytes() {
    return INSTANCE.get().maxBytes();
  }

  public static long maxRetries() {
    return INSTANCE.get().maxRetries();
  }

  public static long maxSize() {
    return INSTANCE.get().maxSize();
  }

  public LogEventQueue(final com.google.common.base.Supplier<LogEventQueueFlags> supplier) {
    super();
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public LogEventQueue() {
    this(com.google.common.base.Suppliers.ofInstance(new LogEventQueueFlagsImpl()));
  }

  @java.lang.Override()
  public LogEventQueueFlags get() {
    return this.supplier.get();
  }
}

package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * A provider for {@link DsidReflectionFailureLoggingFlags}.
 */
public final class DsidReflectionFailureLogging
    implements Supplier<DsidReflectionFailureLoggingFlags> {

  private static DsidReflectionFailureLogging INSTANCE = new DsidReflectionFailureLogging();

  /** Set the given flag supplier as the backing source for {@link DsidReflectionFailureLogging}. */
  public static void setFlagsSupplier(Supplier<DsidReflectionFailureLoggingFlags> flags) {
    INSTANCE = new DsidReflectionFailureLogging(flags);
  }

  /** Exposes the {@link DsidReflectionFailureLoggingFlags} instance for this feature. */
  public static DsidReflectionFailureLoggingFlags getDsidReflectionFailureLoggingFlags() {
    return INSTANCE.get();
  }

  /** Returns whether the configuration is set on the client side at compilation time.  */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Flag controlling whether reflection failure logging is enabled or not. */
  public static boolean enable() {
    return INSTANCE.get().enable();
  }

  /**
   * Create a {@link DsidReflectionFailureLogging} for a given {@link
   * DsidReflectionFailureLoggingFlags} supplier.
   */
  public DsidReflectionFailureLogging(Supplier<DsidReflectionFailureLoggingFlags> factory) {
    supplier = Suppliers.memoize(factory);
  }

  /** Create a {@link DsidReflectionFailureLogging} backed by the default {@link DsidReflectionFailureLoggingFlagsImpl}. */
  public DsidReflectionFailureLogging() {
    this(Suppliers.ofInstance(new DsidReflectionFailureLoggingFlagsImpl()));
  }

  @Override
  public DsidReflectionFailureLoggingFlags get() {
    return supplier.get();
  }

  private final Supplier<DsidReflectionFailureLoggingFlags> supplier;
}

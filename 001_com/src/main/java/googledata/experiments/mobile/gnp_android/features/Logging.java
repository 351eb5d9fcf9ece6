/*
 * Serves one LoggingFlagsImpl through INSTANCE and a constant supplier. Two static shortcuts, one
 * boolean and one Int32ListParam, forward through INSTANCE.
 * enableTrayStateLoggingMultipleAccounts() has no shortcut and is read via get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures$Int32ListParam;

public final class Logging implements Supplier<LoggingFlags> {
  public static final Logging INSTANCE = new Logging();
  private final Supplier<LoggingFlags> supplier;

  public Logging() {
    LoggingFlagsImpl impl = new LoggingFlagsImpl();
    Supplier<LoggingFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  public static boolean queryOnlyActiveThreadsForTrayStateLogging() {
    return Logging.INSTANCE.get().queryOnlyActiveThreadsForTrayStateLogging();
  }

  /**
   * Returns the proto parameter object as the impl gives it; no range is extracted or checked
   * here.
   */
  public static TypedFeatures$Int32ListParam randomLogDelayRangeMs() {
    return Logging.INSTANCE.get().randomLogDelayRangeMs();
  }

  @Override public LoggingFlags get() {
    return supplier.get();
  }
}

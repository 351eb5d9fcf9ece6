/*
 * Static access point for the auth_account StreamzLogging flags. Static reads go through INSTANCE,
 * whose memoized supplier yields one StreamzLoggingFlags object, by default a
 * StreamzLoggingFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Phenotype flags. */
public final class StreamzLogging implements Supplier<StreamzLoggingFlags> {
  private static StreamzLogging INSTANCE = new StreamzLogging();
  private final Supplier<StreamzLoggingFlags> supplier;

  /**
   * Replaces INSTANCE, so static reads made after this call use the new supplier.
   */
  public static void setFlagsSupplier(Supplier<StreamzLoggingFlags> supplier) {
    INSTANCE = new StreamzLogging(supplier);
  }

  public static StreamzLoggingFlags getStreamzLoggingFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return getStreamzLoggingFlags().compiled();
  }

  public static boolean configureStreamzLogger() {
    return getStreamzLoggingFlags().configureStreamzLogger();
  }

  /**
   * memoize calls the given supplier at most once, on the first get, and returns that same result
   * on every later call.
   */
  public StreamzLogging(Supplier<StreamzLoggingFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public StreamzLogging() {
    this(Suppliers.<StreamzLoggingFlags>ofInstance(new StreamzLoggingFlagsImpl()));
  }

  @Override
  public StreamzLoggingFlags get() {
    return supplier.get();
  }
}

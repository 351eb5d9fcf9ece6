/*
 * Routes static reads of the launched-source logging flag through a swappable INSTANCE. Its
 * memoized supplier returns LogLaunchedSourceFeatureFlags, by default a
 * LogLaunchedSourceFeatureFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Provides typed access to Phenotype flags. */
public final class LogLaunchedSourceFeature implements Supplier<LogLaunchedSourceFeatureFlags> {

  /**
   * Created during class initialization, so the first use of any static method already has the
   * default flags in place without a setFlagsSupplier call.
   */
  private static LogLaunchedSourceFeature INSTANCE = new LogLaunchedSourceFeature();

  private final Supplier<LogLaunchedSourceFeatureFlags> supplier;

  public static void setFlagsSupplier(Supplier<LogLaunchedSourceFeatureFlags> supplier) {
    INSTANCE = new LogLaunchedSourceFeature(supplier);
  }

  /** Returns the flags of the current instance. */
  public static LogLaunchedSourceFeatureFlags getLogLaunchedSourceFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Resolves the flags through INSTANCE on every call, so the answer follows whichever supplier is
   * current.
   */
  public static boolean enableLogLaunchedSourceFeature() {
    return INSTANCE.get().enableLogLaunchedSourceFeature();
  }

  public LogLaunchedSourceFeature(Supplier<LogLaunchedSourceFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public LogLaunchedSourceFeature() {
    this(Suppliers.ofInstance(new LogLaunchedSourceFeatureFlagsImpl()));
  }

  @Override
  public LogLaunchedSourceFeatureFlags get() {
    return supplier.get();
  }
}

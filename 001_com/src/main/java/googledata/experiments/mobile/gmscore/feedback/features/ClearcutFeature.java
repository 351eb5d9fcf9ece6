/*
 * Exposes the logging flags (an on switch, a flush wait in seconds, a flushing switch and a log
 * source name) through static methods that read from one memoized flags object. INSTANCE starts
 * with ClearcutFeatureFlagsImpl and changes only when setFlagsSupplier builds a new wrapper.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ClearcutFeature implements Supplier<ClearcutFeatureFlags> {
  private static ClearcutFeature INSTANCE = new ClearcutFeature();

  public static void setFlagsSupplier(Supplier<ClearcutFeatureFlags> supplier) {
    // Wrappers obtained earlier keep their old supplier; only reads through the static methods see
    // the new one.
    INSTANCE = new ClearcutFeature(supplier);
  }

  private final Supplier<ClearcutFeatureFlags> supplier;

  public ClearcutFeature(Supplier<ClearcutFeatureFlags> supplier) {
    // The supplier is invoked once, on the first get; every later get returns that same object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public ClearcutFeature() {
    this(Suppliers.ofInstance(new ClearcutFeatureFlagsImpl()));
  }

  @Override
  public ClearcutFeatureFlags get() {
    return supplier.get();
  }

  public static ClearcutFeatureFlags getClearcutFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enable() {
    return INSTANCE.get().enable();
  }

  public static long flushWaitTimeSeconds() {
    // Seconds, not milliseconds; with the default implementation this is 60 unless configured
    // otherwise.
    return INSTANCE.get().flushWaitTimeSeconds();
  }

  public static boolean flushingEvents() {
    return INSTANCE.get().flushingEvents();
  }

  public static String logSourceName() {
    return INSTANCE.get().logSourceName();
  }
}

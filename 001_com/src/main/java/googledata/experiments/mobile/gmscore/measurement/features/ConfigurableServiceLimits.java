/*
 * Holds a swappable, process-wide source of ConfigurableServiceLimitsFlags and exposes its values
 * through static methods. Each static accessor goes through INSTANCE.get(), which returns a
 * memoized flags object, so the wrapped supplier runs at most once per ConfigurableServiceLimits
 * instance.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ConfigurableServiceLimits implements Supplier<ConfigurableServiceLimitsFlags> {
  private static ConfigurableServiceLimits INSTANCE = new ConfigurableServiceLimits();

  private final Supplier<ConfigurableServiceLimitsFlags> supplier;

  /**
   * Replaces INSTANCE with a new wrapper, so later static calls read from the new supplier.
   */
  public static void setFlagsSupplier(Supplier<ConfigurableServiceLimitsFlags> supplier) {
    INSTANCE = new ConfigurableServiceLimits(supplier);
  }

  public static ConfigurableServiceLimitsFlags getConfigurableServiceLimitsFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enable() {
    return INSTANCE.get().enable();
  }

  public static boolean enableClient() {
    return INSTANCE.get().enableClient();
  }

  public static long experimentId() {
    return INSTANCE.get().experimentId();
  }

  public ConfigurableServiceLimits(Supplier<ConfigurableServiceLimitsFlags> supplier) {
    // memoize makes the first get() call the delegate and caches its result for every later call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public ConfigurableServiceLimits() {
    this(Suppliers.ofInstance(new ConfigurableServiceLimitsFlagsImpl()));
  }

  @Override
  public ConfigurableServiceLimitsFlags get() {
    return supplier.get();
  }
}

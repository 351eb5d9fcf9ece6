/*
 * Static access point for DynamicColorFeatureFlags. The static methods delegate to a replaceable
 * INSTANCE, whose memoized supplier builds the flags object once and then returns that same
 * object. setFlagsSupplier swaps in a new wrapper, so only reads made after the swap see the new
 * supplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class DynamicColorFeature implements Supplier<DynamicColorFeatureFlags> {
  /**
   * Built at class load with the default supplier. It is replaced whole, never mutated.
   */
  private static DynamicColorFeature INSTANCE = new DynamicColorFeature();
  private final Supplier<DynamicColorFeatureFlags> supplier;

  public static void setFlagsSupplier(final Supplier<DynamicColorFeatureFlags> supplier) {
    INSTANCE = new DynamicColorFeature(supplier);
  }

  public static DynamicColorFeatureFlags getDynamicColorFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableDynamicColorFeature() {
    return INSTANCE.get().enableDynamicColorFeature();
  }

  public DynamicColorFeature(final Supplier<DynamicColorFeatureFlags> supplier) {
    // memoize calls the given supplier only on the first get() and caches the result for later
    // calls.
    this.supplier = Suppliers.memoize(supplier);
  }

  public DynamicColorFeature() {
    // By default it wraps one DynamicColorFeatureFlagsImpl that is created right here.
    this(Suppliers.ofInstance(new DynamicColorFeatureFlagsImpl()));
  }

  @Override
  public DynamicColorFeatureFlags get() {
    return supplier.get();
  }
}

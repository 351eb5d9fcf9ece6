/*
 * Gives static access to DummyFeature flags through a replaceable singleton: the static readers go
 * through INSTANCE, which memoizes a DummyFeatureFlags supplier, and setFlagsSupplier swaps
 * INSTANCE so calls made after it use the new flags.
 */
package googledata.experiments.mobile.growthkit_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Instance of DummyFeatureFlags: generated flags for DummyFeature. */
public final class DummyFeature implements Supplier<DummyFeatureFlags> {
  /**
   * Built during class initialization, so first use of this class constructs a
   * DummyFeatureFlagsImpl and runs its static flag setup, even if a supplier is set later.
   */
  private static DummyFeature INSTANCE = new DummyFeature();
  private final Supplier<DummyFeatureFlags> supplier;

  public static void setFlagsSupplier(Supplier<DummyFeatureFlags> supplier) {
    INSTANCE = new DummyFeature(supplier);
  }

  public static DummyFeatureFlags getDummyFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  public static long testNumber() {
    return INSTANCE.get().testNumber();
  }

  public DummyFeature(Supplier<DummyFeatureFlags> supplier) {
    // Memoized, so the wrapped supplier is asked once per instance and every later get returns the
    // same flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public DummyFeature() {
    this(Suppliers.ofInstance(new DummyFeatureFlagsImpl()));
  }

  @Override
  public final DummyFeatureFlags get() {
    return supplier.get();
  }
}

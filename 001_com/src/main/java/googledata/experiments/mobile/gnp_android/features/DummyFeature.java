package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Feature definition for DummyFeature */
public final class DummyFeature implements Supplier<DummyFeatureFlags> {

  /**
   * Not final, so setFlagsSupplier can swap it. The static accessors read it on every call.
   */
  private static DummyFeature INSTANCE = new DummyFeature();

  private final Supplier<DummyFeatureFlags> supplier;

  /** Replaces the Flags supplier such that it will provide the given implementation from now on. */
  public static void setFlagsSupplier(Supplier<DummyFeatureFlags> flagsSupplier) {
    // Builds a new instance with its own memoized supplier, so flags cached by the previous one
    // are no longer returned.
    INSTANCE = new DummyFeature(flagsSupplier);
  }

  /** Returns the current Flags implementation. */
  public static DummyFeatureFlags getDummyFeatureFlags() {
    return INSTANCE.get();
  }

  /** Whether DummyFeature code is compiled in. */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** No-op flag for DummyFeature */
  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  public DummyFeature(Supplier<DummyFeatureFlags> supplier) {
    // Memoized, so the given supplier is invoked at most once per instance and later calls return
    // the same flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public DummyFeature() {
    this(Suppliers.ofInstance(new DummyFeatureFlagsImpl()));
  }

  @Override
  public DummyFeatureFlags get() {
    return supplier.get();
  }
}

package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Provides {@code DummyFeatureFlags}. */
public final class DummyFeature implements Supplier<DummyFeatureFlags> {
  /**
   * Default instance created at class load. setFlagsSupplier replaces it rather than mutating it.
   */
  private static DummyFeature INSTANCE = new DummyFeature();
  private final Supplier<DummyFeatureFlags> supplier;

  /** Sets the Supplier for {@code DummyFeatureFlags}. */
  public static void setFlagsSupplier(Supplier<DummyFeatureFlags> supplier) {
    // Takes effect on the next static call; earlier results are unaffected.
    INSTANCE = new DummyFeature(supplier);
  }

  /** Gets the instance of the flags class {@code DummyFeatureFlags}. */
  public static DummyFeatureFlags getDummyFeatureFlags() {
    return INSTANCE.get();
  }

  /** Indicates whether the feature DummyFeature is compiled in. */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Returns the value of the dummy flag. */
  public static boolean dummyFlag() {
    return INSTANCE.get().dummyFlag();
  }

  public DummyFeature(Supplier<DummyFeatureFlags> supplier) {
    // The supplier runs at most once per instance; its result is reused.
    this.supplier = Suppliers.memoize(supplier);
  }

  public DummyFeature() {
    // Default source is a fresh DummyFeatureFlagsImpl.
    this(Suppliers.ofInstance(new DummyFeatureFlagsImpl()));
  }

  /** Returns the instance of the flags class {@code DummyFeatureFlags}. */
  @Override
  public DummyFeatureFlags get() {
    return this.supplier.get();
  }
}

package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Provides {@code ClickDurationFeatureFlags}. */
public final class ClickDurationFeature implements Supplier<ClickDurationFeatureFlags> {
  /**
   * Built once at class load with the default flags. It is replaced wholesale by setFlagsSupplier
   * and never mutated in place.
   */
  private static ClickDurationFeature INSTANCE = new ClickDurationFeature();
  private final Supplier<ClickDurationFeatureFlags> supplier;

  /** Sets the Supplier for {@code ClickDurationFeatureFlags}. */
  public static void setFlagsSupplier(Supplier<ClickDurationFeatureFlags> supplier) {
    // Affects only later static calls. Flags objects obtained earlier through get keep their old
    // source.
    INSTANCE = new ClickDurationFeature(supplier);
  }

  /** Gets the instance of the flags class {@code ClickDurationFeatureFlags}. */
  public static ClickDurationFeatureFlags getClickDurationFeatureFlags() {
    return INSTANCE.get();
  }

  /** Indicates whether the feature ClickDurationFeature is compiled in. */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Indicates whether the feature ClickDurationFeature is enabled. */
  public static boolean enabled() {
    return INSTANCE.get().enabled();
  }

  public ClickDurationFeature(Supplier<ClickDurationFeatureFlags> supplier) {
    // memoize calls the given supplier at most once, on the first get, and reuses that result for
    // the life of this instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  public ClickDurationFeature() {
    // The default instance wraps a fresh Impl. Impl reads static flags, so every default instance
    // sees the same values.
    this(Suppliers.ofInstance(new ClickDurationFeatureFlagsImpl()));
  }

  /** Returns the instance of the flags class {@code ClickDurationFeatureFlags}. */
  @Override
  public ClickDurationFeatureFlags get() {
    return this.supplier.get();
  }
}

package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Provides {@code NetworkFeatureFlags}.
 */
public final class NetworkFeature implements Supplier<NetworkFeatureFlags> {
  /**
   * Default instance created at class load. setFlagsSupplier replaces it rather than mutating it.
   */
  private static NetworkFeature INSTANCE = new NetworkFeature();
  private final Supplier<NetworkFeatureFlags> supplier;

  /**
   * Sets the Supplier for {@code NetworkFeatureFlags}.
   */
  public static void setFlagsSupplier(Supplier<NetworkFeatureFlags> supplier) {
    // Affects only later static calls. Flags objects fetched before the swap keep the old source.
    INSTANCE = new NetworkFeature(supplier);
  }

  /** Gets the instance of the flags class {@code NetworkFeatureFlags}. */
  public static NetworkFeatureFlags getNetworkFeatureFlags() {
    return INSTANCE.get();
  }

  /**
   * Indicates whether the feature NetworkFeature is compiled in.
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Indicates whether GNP HTTP client v2 is used.
   */
  public static boolean useGnpHttpClientV2() {
    return INSTANCE.get().useGnpHttpClientV2();
  }

  public NetworkFeature(Supplier<NetworkFeatureFlags> supplier) {
    // memoize queries the supplier at most once per instance and reuses the result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public NetworkFeature() {
    // Default source is a fresh NetworkFeatureFlagsImpl.
    this(Suppliers.ofInstance(new NetworkFeatureFlagsImpl()));
  }

  /** Returns the instance of the flags class {@code NetworkFeatureFlags}. */
  @Override
  public NetworkFeatureFlags get() {
    return this.supplier.get();
  }
}

/*
 * Keeps one FlightRecorderFeature INSTANCE whose get always returns the same
 * FlightRecorderFeatureFlagsImpl, fixed when the class initializes. It has no static shortcut
 * methods, so callers use INSTANCE.get().
 */
package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Static access to the flags of feature FlightRecorderFeature. */
public final class FlightRecorderFeature implements Supplier<FlightRecorderFeatureFlags> {
  public static final FlightRecorderFeature INSTANCE = new FlightRecorderFeature();
  private final Supplier<FlightRecorderFeatureFlags> supplier = Suppliers.ofInstance(new FlightRecorderFeatureFlagsImpl());

  @Override
  public FlightRecorderFeatureFlags get() {
    return supplier.get();
  }
}

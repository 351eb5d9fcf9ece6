/*
 * Holds one BatteryFeatureFlagsImpl in a fixed supplier behind the shared INSTANCE. The static
 * batterySamplingParameters passes its Context to that impl and returns the SamplingParameters
 * message it gives back.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Static access to the flags of feature BatteryFeature. */
public final class BatteryFeature implements Supplier<BatteryFeatureFlags> {
  public static final BatteryFeature INSTANCE = new BatteryFeature();
  /**
   * Static calls all go through INSTANCE, so they share this one impl object.
   */
  private final Supplier<BatteryFeatureFlags> supplier = Suppliers.ofInstance(new BatteryFeatureFlagsImpl());

  public static SystemHealthProto$SamplingParameters batterySamplingParameters(Context context) {
    return INSTANCE.get().batterySamplingParameters(context);
  }

  @Override
  public BatteryFeatureFlags get() {
    return supplier.get();
  }
}

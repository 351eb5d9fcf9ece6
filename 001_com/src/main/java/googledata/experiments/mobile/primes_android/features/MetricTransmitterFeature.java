/*
 * Keeps one MetricTransmitterFeature INSTANCE whose get always returns the same
 * MetricTransmitterFeatureFlagsImpl. That object's single flag is false, and callers reach it
 * through INSTANCE.get().
 */
package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Static access to the flags of feature MetricTransmitterFeature. */
public final class MetricTransmitterFeature implements Supplier<MetricTransmitterFeatureFlags> {
  public static final MetricTransmitterFeature INSTANCE = new MetricTransmitterFeature();
  private final Supplier<MetricTransmitterFeatureFlags> supplier = Suppliers.ofInstance(new MetricTransmitterFeatureFlagsImpl());

  @Override
  public MetricTransmitterFeatureFlags get() {
    return supplier.get();
  }
}

/*
 * Exposes the jank flags through one INSTANCE whose supplier always yields the same
 * JankFeatureFlagsImpl. The static accessor covers only the sampling parameters; the other jank
 * members are reached through INSTANCE.get().
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Static access to the flags of feature JankFeature. */
public final class JankFeature implements Supplier<JankFeatureFlags> {
  public static final JankFeature INSTANCE = new JankFeature();
  private final Supplier<JankFeatureFlags> supplier = Suppliers.ofInstance(new JankFeatureFlagsImpl());

  /**
   * Delegates through INSTANCE and the supplier to that implementation, which returns the default
   * message.
   */
  public static SystemHealthProto$SamplingParameters jankSamplingParameters(Context context) {
    return INSTANCE.get().jankSamplingParameters(context);
  }

  @Override
  public JankFeatureFlags get() {
    return supplier.get();
  }
}

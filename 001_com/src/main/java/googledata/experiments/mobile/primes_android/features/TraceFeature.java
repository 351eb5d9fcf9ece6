/*
 * Exposes the trace flags through one INSTANCE whose supplier always yields the same
 * TraceFeatureFlagsImpl. Only traceSamplingParameters gets a static shortcut; the other trace
 * members are read through INSTANCE.get().
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Static access to the flags of feature TraceFeature. */
public final class TraceFeature implements Supplier<TraceFeatureFlags> {
  public static final TraceFeature INSTANCE = new TraceFeature();
  private final Supplier<TraceFeatureFlags> supplier = Suppliers.ofInstance(new TraceFeatureFlagsImpl());

  /**
   * Delegates through INSTANCE and the supplier to the implementation, which returns the default
   * message.
   */
  public static SystemHealthProto$SamplingParameters traceSamplingParameters(Context context) {
    return INSTANCE.get().traceSamplingParameters(context);
  }

  @Override
  public TraceFeatureFlags get() {
    return supplier.get();
  }
}

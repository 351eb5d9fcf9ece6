/*
 * Exposes the memory flags through one INSTANCE whose supplier always returns the same
 * MemoryFeatureFlagsImpl. Two static accessors forward through it; the other memory members are
 * reached through INSTANCE.get().
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Static access to the flags of feature MemoryFeature. */
public final class MemoryFeature implements Supplier<MemoryFeatureFlags> {
  public static final MemoryFeature INSTANCE = new MemoryFeature();
  private final Supplier<MemoryFeatureFlags> supplier = Suppliers.ofInstance(new MemoryFeatureFlagsImpl());

  /**
   * Resolves INSTANCE, then the supplier, then the implementation, which answers false whatever
   * Context is passed.
   */
  public static boolean enableDebugMemoryMetrics(Context context) {
    return INSTANCE.get().enableDebugMemoryMetrics(context);
  }

  public static SystemHealthProto$SamplingParameters memorySamplingParameters(Context context) {
    return INSTANCE.get().memorySamplingParameters(context);
  }

  @Override
  public MemoryFeatureFlags get() {
    return supplier.get();
  }
}

/*
 * Gives process-wide access to the CPU profiling flags. The single INSTANCE wraps a supplier fixed
 * to one CpuprofilingFeatureFlagsImpl, and the static accessor reads through it, so every caller
 * gets that same object and its compiled-in values.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Static access to the flags of feature CpuprofilingFeature. */
public final class CpuprofilingFeature implements Supplier<CpuprofilingFeatureFlags> {
  public static final CpuprofilingFeature INSTANCE = new CpuprofilingFeature();
  /**
   * Created together with INSTANCE, so it holds one implementation object for the life of the
   * class.
   */
  private final Supplier<CpuprofilingFeatureFlags> supplier = Suppliers.ofInstance(new CpuprofilingFeatureFlagsImpl());

  public static SystemHealthProto$SamplingParameters cpuprofilingSamplingParameters(Context context) {
    return INSTANCE.get().cpuprofilingSamplingParameters(context);
  }

  @Override
  public CpuprofilingFeatureFlags get() {
    return supplier.get();
  }
}

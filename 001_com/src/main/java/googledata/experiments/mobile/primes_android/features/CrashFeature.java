/*
 * Exposes the crash flags through one shared INSTANCE whose supplier always returns the same
 * CrashFeatureFlagsImpl. Its static accessor therefore reaches the Phenotype-backed sampling flag
 * that implementation holds, not a fixed constant.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Static access to the flags of feature CrashFeature. */
public final class CrashFeature implements Supplier<CrashFeatureFlags> {
  public static final CrashFeature INSTANCE = new CrashFeature();
  private final Supplier<CrashFeatureFlags> supplier = Suppliers.ofInstance(new CrashFeatureFlagsImpl());

  /**
   * Passes the caller's Context through unchanged, because that implementation's flag lookup needs
   * it.
   */
  public static SystemHealthProto$SamplingParameters crashSamplingParameters(Context context) {
    return INSTANCE.get().crashSamplingParameters(context);
  }

  @Override
  public CrashFeatureFlags get() {
    return supplier.get();
  }
}

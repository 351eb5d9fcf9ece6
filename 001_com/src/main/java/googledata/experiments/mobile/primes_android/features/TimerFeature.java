/*
 * Exposes the timer flags through one INSTANCE whose supplier always yields the same
 * TimerFeatureFlagsImpl. Only the sampling parameters get a static shortcut; the synchronous-save
 * switch is read through INSTANCE.get().
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Static access to the flags of feature TimerFeature. */
public final class TimerFeature implements Supplier<TimerFeatureFlags> {
  public static final TimerFeature INSTANCE = new TimerFeature();
  private final Supplier<TimerFeatureFlags> supplier = Suppliers.ofInstance(new TimerFeatureFlagsImpl());

  /**
   * Delegates through INSTANCE and the supplier to the implementation, which returns the default
   * message.
   */
  public static SystemHealthProto$SamplingParameters timerSamplingParameters(Context context) {
    return INSTANCE.get().timerSamplingParameters(context);
  }

  @Override
  public TimerFeatureFlags get() {
    return supplier.get();
  }
}

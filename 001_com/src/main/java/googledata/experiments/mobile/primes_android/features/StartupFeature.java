/*
 * Exposes the startup flags through one INSTANCE whose supplier always returns the same
 * StartupFeatureFlagsImpl. Two static accessors forward through it; the long-valued and other
 * switch members are reached through INSTANCE.get().
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Static access to the flags of feature StartupFeature. */
public final class StartupFeature implements Supplier<StartupFeatureFlags> {
  public static final StartupFeature INSTANCE = new StartupFeature();
  private final Supplier<StartupFeatureFlags> supplier = Suppliers.ofInstance(new StartupFeatureFlagsImpl());

  /**
   * Goes through INSTANCE and the supplier to the implementation, which answers false for any
   * Context.
   */
  public static boolean enableStartupBaselineDiscarding(Context context) {
    return INSTANCE.get().enableStartupBaselineDiscarding(context);
  }

  /**
   * Resolves the same way and returns the default message.
   */
  public static SystemHealthProto$SamplingParameters startupSamplingParameters(Context context) {
    return INSTANCE.get().startupSamplingParameters(context);
  }

  @Override
  public StartupFeatureFlags get() {
    return supplier.get();
  }
}

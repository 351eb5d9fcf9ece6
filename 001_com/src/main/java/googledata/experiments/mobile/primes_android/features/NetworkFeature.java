/*
 * Exposes the network flags through one INSTANCE whose supplier always yields the same
 * NetworkFeatureFlagsImpl, created when this class initializes. The static accessor is the
 * shortcut for its only member.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Static access to the flags of feature NetworkFeature. */
public final class NetworkFeature implements Supplier<NetworkFeatureFlags> {
  public static final NetworkFeature INSTANCE = new NetworkFeature();
  private final Supplier<NetworkFeatureFlags> supplier = Suppliers.ofInstance(new NetworkFeatureFlagsImpl());

  /**
   * Delegates through INSTANCE and the supplier to the implementation, which returns the default
   * message and ignores the Context.
   */
  public static SystemHealthProto$SamplingParameters networkSamplingParameters(Context context) {
    return INSTANCE.get().networkSamplingParameters(context);
  }

  @Override
  public NetworkFeatureFlags get() {
    return supplier.get();
  }
}

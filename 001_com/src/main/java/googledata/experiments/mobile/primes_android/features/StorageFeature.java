/*
 * Exposes the storage flags through one INSTANCE whose supplier always yields the same
 * StorageFeatureFlagsImpl, created when this class initializes. The static accessor is the
 * shortcut for its only member.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Static access to the flags of feature StorageFeature. */
public final class StorageFeature implements Supplier<StorageFeatureFlags> {
  public static final StorageFeature INSTANCE = new StorageFeature();
  private final Supplier<StorageFeatureFlags> supplier = Suppliers.ofInstance(new StorageFeatureFlagsImpl());

  /**
   * Delegates through INSTANCE and the supplier to the implementation, which returns the default
   * message whatever the Context.
   */
  public static SystemHealthProto$SamplingParameters storageSamplingParameters(Context context) {
    return INSTANCE.get().storageSamplingParameters(context);
  }

  @Override
  public StorageFeatureFlags get() {
    return supplier.get();
  }
}

/*
 * Holds one AppExitFeatureFlagsImpl in a fixed supplier behind the shared INSTANCE. There are no
 * static shortcuts, so callers read each flag through INSTANCE.get(), passing a Context.
 */
package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Static access to the flags of feature AppExitFeature. */
public final class AppExitFeature implements Supplier<AppExitFeatureFlags> {
  public static final AppExitFeature INSTANCE = new AppExitFeature();
  private final Supplier<AppExitFeatureFlags> supplier = Suppliers.ofInstance(new AppExitFeatureFlagsImpl());

  @Override
  public AppExitFeatureFlags get() {
    return supplier.get();
  }
}

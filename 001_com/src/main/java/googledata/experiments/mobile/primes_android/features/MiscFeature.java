/*
 * Keeps one MiscFeature INSTANCE whose get always returns the same MiscFeatureFlagsImpl. It has no
 * static shortcuts, so callers use INSTANCE.get().
 */
package googledata.experiments.mobile.primes_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Static access to the flags of feature MiscFeature. */
public final class MiscFeature implements Supplier<MiscFeatureFlags> {
  public static final MiscFeature INSTANCE = new MiscFeature();
  private final Supplier<MiscFeatureFlags> supplier = Suppliers.ofInstance(new MiscFeatureFlagsImpl());

  @Override
  public MiscFeatureFlags get() {
    return supplier.get();
  }
}

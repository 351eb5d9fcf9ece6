/*
 * Supplies the periodic wipeout flags by wrapping a single PeriodicWipeoutFeatureFlagsImpl;
 * callers share the public INSTANCE, and each get returns that same impl.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class PeriodicWipeoutFeature implements Supplier {
  public static final PeriodicWipeoutFeature INSTANCE =
      new PeriodicWipeoutFeature();

  private final Supplier supplier;

  public PeriodicWipeoutFeature() {
    PeriodicWipeoutFeatureFlagsImpl impl = new PeriodicWipeoutFeatureFlagsImpl();
    this.supplier = Suppliers.ofInstance(impl);
  }

  @Override
  public PeriodicWipeoutFeatureFlags get() {
    // The cast is needed because the raw Supplier returns Object.
    return (PeriodicWipeoutFeatureFlags) this.supplier.get();
  }
}

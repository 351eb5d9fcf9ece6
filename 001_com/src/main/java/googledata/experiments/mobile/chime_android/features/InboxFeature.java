/*
 * Supplies the inbox feature flags: the shared INSTANCE wraps one InboxFeatureFlagsImpl, and every
 * get call returns that same object.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class InboxFeature implements Supplier {
  public static final InboxFeature INSTANCE =
      new InboxFeature();

  private final Supplier supplier;

  public InboxFeature() {
    InboxFeatureFlagsImpl impl = new InboxFeatureFlagsImpl();
    // Suppliers.ofInstance hands back this one impl on each get, so readers share it.
    this.supplier = Suppliers.ofInstance(impl);
  }

  @Override
  public InboxFeatureFlags get() {
    return (InboxFeatureFlags) this.supplier.get();
  }
}

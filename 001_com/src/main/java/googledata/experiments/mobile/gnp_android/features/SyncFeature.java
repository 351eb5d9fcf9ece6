/*
 * Exposes the sync flags through one shared INSTANCE holding a fixed SyncFeatureFlagsImpl. Only
 * syncGaia and syncZwieback have static shortcuts, so the period, retry-delay and fetch-reason
 * flags must be read through INSTANCE.get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SyncFeature implements Supplier<SyncFeatureFlags> {
  public static final SyncFeature INSTANCE = new SyncFeature();
  private final Supplier<SyncFeatureFlags> supplier;

  public SyncFeature() {
    SyncFeatureFlagsImpl impl = new SyncFeatureFlagsImpl();
    Supplier<SyncFeatureFlags> supplier;
    supplier = Suppliers.ofInstance(impl);
    this.supplier = supplier;
  }

  public static boolean syncGaia() {
    return SyncFeature.INSTANCE.get().syncGaia();
  }

  public static boolean syncZwieback() {
    return SyncFeature.INSTANCE.get().syncZwieback();
  }

  @Override public SyncFeatureFlags get() {
    return supplier.get();
  }
}

/*
 * Supplies the sync flags via the shared INSTANCE; Suppliers.ofInstance keeps one
 * SyncFeatureFlagsImpl and returns it on every get.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SyncFeature implements Supplier {
    public static final SyncFeature INSTANCE = new SyncFeature();
    private final Supplier supplier;

    public SyncFeature() {
        this.supplier = Suppliers.ofInstance(new SyncFeatureFlagsImpl());
    }

    public final SyncFeatureFlags get() {
        return (SyncFeatureFlags) this.supplier.get();
    }
}

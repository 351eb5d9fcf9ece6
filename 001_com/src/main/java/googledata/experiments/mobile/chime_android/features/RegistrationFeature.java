/*
 * Supplies the registration flags through the shared INSTANCE, which holds one
 * RegistrationFeatureFlagsImpl.
 */
package googledata.experiments.mobile.chime_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class RegistrationFeature implements Supplier {
    public static final RegistrationFeature INSTANCE = new RegistrationFeature();
    private final Supplier supplier;

    public RegistrationFeature() {
        this.supplier = Suppliers.ofInstance(new RegistrationFeatureFlagsImpl());
    }

    public final RegistrationFeatureFlags get() {
        // The raw Supplier yields Object, so the result is cast; it is the same impl on every
        // call.
        return (RegistrationFeatureFlags) this.supplier.get();
    }
}

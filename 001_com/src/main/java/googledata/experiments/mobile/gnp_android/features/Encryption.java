/*
 * Exposes one boolean flag through a static singleton whose supplier wraps a single
 * EncryptionFlagsImpl; the static accessor goes through get, which casts what the supplier
 * returns.
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.flogger.context.ContextDataProvider;

public final class Encryption implements Supplier {
    private static final Encryption INSTANCE = new Encryption();
    private final Supplier supplier;

    public Encryption() {
        Supplier supplier = ContextDataProvider.ofInstance(new EncryptionFlagsImpl());
        this.supplier = ContextDataProvider.memoize(supplier);
    }

    public static boolean enableEndToEndEncryption() {
        return INSTANCE.get().enableEndToEndEncryption();
    }

    @Override
    public final EncryptionFlags get() {
        // This cast throws ClassCastException if the supplier yields anything other than
        // EncryptionFlags.
        return (EncryptionFlags) supplier.get();
    }
}

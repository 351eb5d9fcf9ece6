/*
 * Exposes two flags, lazyProvider (a boolean) and ownersVariant (a String), through one
 * replaceable static holder. INSTANCE defaults to a memoized OwnersFlagsImpl, and setFlagsSupplier
 * replaces it. Each static read looks up INSTANCE at call time, so both flags always come from the
 * same flags object.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Owners implements Supplier<OwnersFlags> {
    private static Owners INSTANCE = new Owners();
    private final Supplier<OwnersFlags> supplier;

    public static void setFlagsSupplier(Supplier<OwnersFlags> flagsSupplier) {
        INSTANCE = new Owners(flagsSupplier);
    }

    public static OwnersFlags getOwnersFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    /**
     * Forwards to the current flags object; the PhenotypeContext overload below does the same with
     * a different context type.
     */
    public static boolean lazyProvider(Context context) {
        return INSTANCE.get().lazyProvider(context);
    }

    public static boolean lazyProvider(PhenotypeContext phenotypeContext) {
        return INSTANCE.get().lazyProvider(phenotypeContext);
    }

    /**
     * Returns the String as the current flags object provides it, with no unboxing or conversion
     * here.
     */
    public static String ownersVariant(Context context) {
        return INSTANCE.get().ownersVariant(context);
    }

    public static String ownersVariant(PhenotypeContext phenotypeContext) {
        return INSTANCE.get().ownersVariant(phenotypeContext);
    }

    public Owners(Supplier<OwnersFlags> supplier) {
        // Memoizing asks the supplier once, on the first get, so both flags keep coming from that
        // one object for the life of this holder.
        this.supplier = Suppliers.memoize(supplier);
    }

    public Owners() {
        this(Suppliers.ofInstance(new OwnersFlagsImpl()));
    }

    @Override
    public OwnersFlags get() {
        return supplier.get();
    }
}

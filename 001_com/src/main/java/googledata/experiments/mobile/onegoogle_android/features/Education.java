/*
 * Exposes the long flag obakeRepeatingAnimationCount through a replaceable static holder. INSTANCE
 * defaults to a memoized EducationFlagsImpl, and setFlagsSupplier installs a new holder around any
 * other supplier. Every static accessor reads INSTANCE at call time.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Education implements Supplier<EducationFlags> {
    private static Education INSTANCE = new Education();
    private final Supplier<EducationFlags> supplier;

    public static void setFlagsSupplier(Supplier<EducationFlags> flagsSupplier) {
        INSTANCE = new Education(flagsSupplier);
    }

    public static EducationFlags getEducationFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    /**
     * Returns the long from whichever flags object INSTANCE holds when called; the default
     * implementation registers 1 as this flag's default.
     */
    public static long obakeRepeatingAnimationCount(Context context) {
        return INSTANCE.get().obakeRepeatingAnimationCount(context);
    }

    public static long obakeRepeatingAnimationCount(PhenotypeContext phenotypeContext) {
        return INSTANCE.get().obakeRepeatingAnimationCount(phenotypeContext);
    }

    public Education(Supplier<EducationFlags> supplier) {
        // Memoizing asks the supplier once, on the first get, and reuses that flags object
        // afterwards.
        this.supplier = Suppliers.memoize(supplier);
    }

    public Education() {
        this(Suppliers.ofInstance(new EducationFlagsImpl()));
    }

    @Override
    public EducationFlags get() {
        return supplier.get();
    }
}

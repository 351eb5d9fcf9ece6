/*
 * Exposes the visualElementsEnabled boolean through a static holder that can be replaced. INSTANCE
 * starts with a memoized LoggingFlagsImpl, and setFlagsSupplier swaps in a holder around another
 * supplier. Static reads look up INSTANCE at call time.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Logging implements Supplier<LoggingFlags> {
    private static Logging INSTANCE = new Logging();
    private final Supplier<LoggingFlags> supplier;

    public static void setFlagsSupplier(Supplier<LoggingFlags> flagsSupplier) {
        INSTANCE = new Logging(flagsSupplier);
    }

    public static LoggingFlags getLoggingFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    /**
     * Forwards the context to the flags object current at call time; the Context and
     * PhenotypeContext overloads differ only in the argument type.
     */
    public static boolean visualElementsEnabled(Context context) {
        return INSTANCE.get().visualElementsEnabled(context);
    }

    public static boolean visualElementsEnabled(PhenotypeContext phenotypeContext) {
        return INSTANCE.get().visualElementsEnabled(phenotypeContext);
    }

    public Logging(Supplier<LoggingFlags> supplier) {
        // The supplier is queried once, on the first get, and its flags object is reused after
        // that.
        this.supplier = Suppliers.memoize(supplier);
    }

    public Logging() {
        this(Suppliers.ofInstance(new LoggingFlagsImpl()));
    }

    @Override
    public LoggingFlags get() {
        return supplier.get();
    }
}

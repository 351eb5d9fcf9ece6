package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * See {@link MaxBundlesPerIterationFlags}
 */
public final class MaxBundlesPerIteration implements Supplier<MaxBundlesPerIterationFlags> {

    private static MaxBundlesPerIteration INSTANCE = new MaxBundlesPerIteration();

    /**
     * Sets and freezes the Supplier used to back the Flags surface. Must be called before the
     * first call to getMaxBundlesPerIterationFlags(), so the configured supplier is used.
     */
    public static void setFlagsSupplier(Supplier<MaxBundlesPerIterationFlags> supplier) {
        // Replaces the instance, so static getters called afterwards read the new supplier.
        // Results already returned are not updated.
        INSTANCE = new MaxBundlesPerIteration(supplier);
    }

    /**
     * Returns the default surface (could be testing or production, depending on the state of
     * setFlagsSupplier()).
     */
    public static MaxBundlesPerIterationFlags getMaxBundlesPerIterationFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return getMaxBundlesPerIterationFlags().compiled();
    }

    public static long times() {
        return getMaxBundlesPerIterationFlags().times();
    }

    public MaxBundlesPerIteration(Supplier<MaxBundlesPerIterationFlags> defaultSupplier) {
        // Memoized, so the wrapped supplier runs at most once and every later get returns the same
        // flags object.
        this.supplier = Suppliers.memoize(defaultSupplier);
    }

    public MaxBundlesPerIteration() {
        // Production default. The impl reads the flag inside times(), so only the flags object is
        // cached, not its value.
        this(Suppliers.ofInstance(new MaxBundlesPerIterationFlagsImpl()));
    }

    private final Supplier<MaxBundlesPerIterationFlags> supplier;

    @Override
    public MaxBundlesPerIterationFlags get() {
        return supplier.get();
    }
}

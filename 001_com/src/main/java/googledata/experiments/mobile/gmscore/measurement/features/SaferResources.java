/*
 * Serves two boolean flags through a process-wide holder that can be swapped out. INSTANCE starts
 * as a holder around a new SaferResourcesFlagsImpl, and setFlagsSupplier replaces the whole
 * holder. Each static accessor reads INSTANCE at the moment it is called, so a replacement changes
 * only the calls made after it.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SaferResources implements Supplier<SaferResourcesFlags> {
    private static SaferResources INSTANCE = new SaferResources();
    private final Supplier<SaferResourcesFlags> supplier;

    public static void setFlagsSupplier(Supplier<SaferResourcesFlags> flagsSupplier) {
        INSTANCE = new SaferResources(flagsSupplier);
    }

    public static SaferResourcesFlags getSaferResourcesFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    public static boolean enable() {
        return INSTANCE.get().enable();
    }

    public SaferResources(Supplier<SaferResourcesFlags> supplier) {
        // Memoizing means the wrapped supplier is asked once, on the first get, and every later
        // get on this holder returns that same flags object.
        this.supplier = Suppliers.memoize(supplier);
    }

    public SaferResources() {
        this(Suppliers.ofInstance(new SaferResourcesFlagsImpl()));
    }

    @Override
    public SaferResourcesFlags get() {
        return supplier.get();
    }
}

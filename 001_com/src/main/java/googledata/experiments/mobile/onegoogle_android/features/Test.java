/*
 * Exposes the boolean flag test through a replaceable static holder. INSTANCE defaults to a
 * memoized TestFlagsImpl, and setFlagsSupplier installs a new holder around another supplier.
 * Static reads look up INSTANCE at call time.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Test implements Supplier<TestFlags> {
    private static Test INSTANCE = new Test();
    private final Supplier<TestFlags> supplier;

    public static void setFlagsSupplier(Supplier<TestFlags> flagsSupplier) {
        INSTANCE = new Test(flagsSupplier);
    }

    public static TestFlags getTestFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    /**
     * Forwards the context to the flags object current at call time; the other overload takes a
     * PhenotypeContext instead.
     */
    public static boolean test(Context context) {
        return INSTANCE.get().test(context);
    }

    public static boolean test(PhenotypeContext phenotypeContext) {
        return INSTANCE.get().test(phenotypeContext);
    }

    public Test(Supplier<TestFlags> supplier) {
        // The supplier is asked once, on the first get, and its flags object is reused after that.
        this.supplier = Suppliers.memoize(supplier);
    }

    public Test() {
        this(Suppliers.ofInstance(new TestFlagsImpl()));
    }

    @Override
    public TestFlags get() {
        return supplier.get();
    }
}

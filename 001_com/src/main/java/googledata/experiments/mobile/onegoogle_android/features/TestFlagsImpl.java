/*
 * Supplies TestFlags from one static ProcessStablePhenotypeFlag. compiled always returns true, and
 * both test overloads unbox the same flag, differing only in the context passed to get.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

import javax.inject.Inject;

public final class TestFlagsImpl implements TestFlags {
    public static final ProcessStablePhenotypeFlag<Boolean> test;

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean test(Context context) {
        // booleanValue unboxes the flag's Boolean for the given context.
        return test.get(context).booleanValue();
    }

    @Override
    public boolean test(PhenotypeContext phenotypeContext) {
        return test.get(phenotypeContext).booleanValue();
    }

    static {
        // Registers key 7 under the onegoogle package with default false.
        test = new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.onegoogle").autoSubpackage().createFlagRestricted("7", false);
    }

    @Inject
    public TestFlagsImpl() {
    }
}

/*
 * Supplies AccountMenuFlags from a single ProcessStablePhenotypeFlag. compiled is fixed at true,
 * and both useEnlargedDiscs overloads read the same static flag, differing only in the context
 * passed to get.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

import javax.inject.Inject;

public final class AccountMenuFlagsImpl implements AccountMenuFlags {
    public static final ProcessStablePhenotypeFlag<Boolean> useEnlargedDiscs;

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean useEnlargedDiscs(Context context) {
        // booleanValue unboxes the Boolean returned by the flag.
        return useEnlargedDiscs.get(context).booleanValue();
    }

    @Override
    public boolean useEnlargedDiscs(PhenotypeContext phenotypeContext) {
        return useEnlargedDiscs.get(phenotypeContext).booleanValue();
    }

    static {
        // Registers key 3 under the onegoogle package with default false;
        // AccountMenuConstants.USE_ENLARGED_DISCS spells out the same package and key.
        useEnlargedDiscs = new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.onegoogle").autoSubpackage().createFlagRestricted("3", false);
    }

    @Inject
    public AccountMenuFlagsImpl() {
    }
}

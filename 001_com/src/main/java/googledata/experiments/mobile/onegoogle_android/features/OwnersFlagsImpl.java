/*
 * Supplies OwnersFlags from two static ProcessStablePhenotypeFlags that are built together in one
 * static block. compiled always returns true. Each pair of overloads reads its own flag with
 * either a Context or a PhenotypeContext.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

import javax.inject.Inject;

public final class OwnersFlagsImpl implements OwnersFlags {
    public static final ProcessStablePhenotypeFlag<Boolean> lazyProvider;
    public static final ProcessStablePhenotypeFlag<String> ownersVariant;

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean lazyProvider(Context context) {
        // Unboxes the flag's Boolean into the primitive that the interface returns.
        return lazyProvider.get(context).booleanValue();
    }

    @Override
    public boolean lazyProvider(PhenotypeContext phenotypeContext) {
        return lazyProvider.get(phenotypeContext).booleanValue();
    }

    @Override
    public String ownersVariant(Context context) {
        // Returns the flag's String directly, so no unboxing step is needed, unlike the boolean
        // reads.
        return ownersVariant.get(context);
    }

    @Override
    public String ownersVariant(PhenotypeContext phenotypeContext) {
        return ownersVariant.get(phenotypeContext);
    }

    static {
        // One factory registers both flags, so they share the onegoogle package and its
        // autoSubpackage setting.
        ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.onegoogle").autoSubpackage();
        // Key 8, default true; OwnersConstants.LAZY_PROVIDER names the same package and key.
        lazyProvider = factory.createFlagRestricted("8", true);
        // Key 2, default string MDI; OwnersConstants.OWNERS_VARIANT names the same package and
        // key.
        ownersVariant = factory.createFlagRestricted("2", "MDI");
    }

    @Inject
    public OwnersFlagsImpl() {
    }
}

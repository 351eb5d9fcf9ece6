/*
 * Supplies LoggingFlags from one static ProcessStablePhenotypeFlag. compiled always returns true,
 * and both visualElementsEnabled overloads unbox the same flag's Boolean for the context they are
 * given.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

import javax.inject.Inject;

public final class LoggingFlagsImpl implements LoggingFlags {
    public static final ProcessStablePhenotypeFlag<Boolean> visualElementsEnabled;

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean visualElementsEnabled(Context context) {
        // booleanValue unboxes the Boolean that the flag returns for this context.
        return visualElementsEnabled.get(context).booleanValue();
    }

    @Override
    public boolean visualElementsEnabled(PhenotypeContext phenotypeContext) {
        return visualElementsEnabled.get(phenotypeContext).booleanValue();
    }

    static {
        // Registers key 4 under the onegoogle package with default true.
        visualElementsEnabled = new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.onegoogle").autoSubpackage().createFlagRestricted("4", true);
    }

    @Inject
    public LoggingFlagsImpl() {
    }
}

/*
 * Supplies EducationFlags from one static ProcessStablePhenotypeFlag of type Long. compiled is
 * always true, and both overloads of obakeRepeatingAnimationCount unbox the same flag, differing
 * only in the context they pass.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

import javax.inject.Inject;

public final class EducationFlagsImpl implements EducationFlags {
    public static final ProcessStablePhenotypeFlag<Long> obakeRepeatingAnimationCount;

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public long obakeRepeatingAnimationCount(Context context) {
        // longValue unboxes the Long returned by the flag into the primitive that the interface
        // returns.
        return obakeRepeatingAnimationCount.get(context).longValue();
    }

    @Override
    public long obakeRepeatingAnimationCount(PhenotypeContext phenotypeContext) {
        return obakeRepeatingAnimationCount.get(phenotypeContext).longValue();
    }

    static {
        // Registers key 10 under the onegoogle package with default 1L;
        // EducationConstants.OBAKE_REPEATING_ANIMATION_COUNT names the same package and key.
        obakeRepeatingAnimationCount = new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.onegoogle").autoSubpackage().createFlagRestricted("10", 1L);
    }

    @Inject
    public EducationFlagsImpl() {
    }
}

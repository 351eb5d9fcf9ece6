/*
 * Holds a single restricted file-backed phenotype flag, created once in the static initializer
 * with default true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class RobustTimeSourceFlagsImpl implements RobustTimeSourceFlags {
    @Deprecated
    public static final FilePhenotypeFlag enable;

    static {
        enable = GmscoreMeasurement.flagFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.createFlagRestricted("45759152", true);
    }
    @Override
    public final boolean enable() {
        // Unboxes the Boolean returned by the flag's get().
        return ((Boolean)enable.get()).booleanValue();
    }
}

/*
 * Exposes one boolean experiment flag by reading a static file-backed phenotype flag. The flag is
 * registered as restricted with a default of false.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.measurement.GmscoreMeasurement;

public final class FixGoogleReferrerFlagsImpl implements FixGoogleReferrerFlags {
    @Deprecated
    public static final FilePhenotypeFlag enable = GmscoreMeasurement.flagFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.createFlagRestricted("45748713", false);

    @Override
    public final boolean enable() {
        // The flag's get() result is cast to Boolean and then unboxed.
        return ((Boolean) enable.get());
    }

}

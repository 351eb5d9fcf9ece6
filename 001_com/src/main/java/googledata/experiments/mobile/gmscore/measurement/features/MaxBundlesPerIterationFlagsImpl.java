/*
 * Backs the bundle limit with a restricted Phenotype flag named
 * measurement.max_bundles_per_iteration, default 100, under the measurement content provider.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Phenotype-backed implementation of {@link MaxBundlesPerIterationFlags}.
 */
public final class MaxBundlesPerIterationFlagsImpl implements MaxBundlesPerIterationFlags {
    /**
     * Static, so every instance shares this flag object.
     */
    public static final PhenotypeFlag<Long> times = new PhenotypeFlag.Factory(
            PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
            .createFlagRestricted("measurement.max_bundles_per_iteration", 100L);

    /**
     * MaxBundlesPerIteration's no-argument constructor also creates instances directly.
     */
    @Inject
    public MaxBundlesPerIterationFlagsImpl() {
    }

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public long times() {
        // Asks the flag on every call; nothing is cached in this class.
        return times.get();
    }
}

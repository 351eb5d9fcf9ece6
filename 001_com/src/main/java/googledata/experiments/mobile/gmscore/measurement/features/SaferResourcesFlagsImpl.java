/*
 * Backs SaferResourcesFlags with a real flag. compiled is fixed at true, and enable reads a
 * PhenotypeFlag that is built once, when the class is initialized.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class SaferResourcesFlagsImpl implements SaferResourcesFlags {
    public static final PhenotypeFlag<Boolean> enable;

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enable() {
        return enable.get().booleanValue();
    }

    static {
        // Registers key measurement.client.safer_resources with default true under the measurement
        // package's content provider URI; the static field is shared by every instance.
        enable = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).createFlagRestricted("measurement.client.safer_resources", true);
    }

    @Inject
    public SaferResourcesFlagsImpl() {
    }
}

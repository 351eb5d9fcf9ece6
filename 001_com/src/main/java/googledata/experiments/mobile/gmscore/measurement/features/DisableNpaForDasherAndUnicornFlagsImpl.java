/*
 * Backs DisableNpaForDasherAndUnicornFlags with a single PhenotypeFlag, created when the class
 * loads and read on each enable() call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class DisableNpaForDasherAndUnicornFlagsImpl implements DisableNpaForDasherAndUnicornFlags {
   /**
    * Uses the same factory settings as the other measurement flags: the measurement content
    * provider, Gservices skipped and the debug bypass off. The false is the default passed to
    * createFlagRestricted.
    */
   public static final PhenotypeFlag enable = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("measurement.disable_npa_for_dasher_and_unicorn", false);

   @Override
   public final boolean enable() {
      return ((Boolean) enable.get()).booleanValue();
   }

   @Override
   public final void compiled$ar$ds$7d79ad0d_1() {
   }
}

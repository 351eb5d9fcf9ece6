/*
 * Backs DeferredFirstOpenFlags with one static PhenotypeFlag, which is read on each enable() call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class DeferredFirstOpenFlagsImpl implements DeferredFirstOpenFlags {
   /**
    * Built once when the class loads, against the measurement content provider, skipping Gservices
    * and with the debug bypass turned off. The true is the default value handed to
    * createFlagRestricted.
    */
   public static final PhenotypeFlag enable = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("measurement.service.deferred_first_open", true);

   @Override
   public final boolean enable() {
      // get() is typed as Object, so the value is cast to Boolean and unboxed.
      return ((Boolean) enable.get()).booleanValue();
   }

   @Override
   public final void compiled$ar$ds$7d79ad0d_0() {
   }
}

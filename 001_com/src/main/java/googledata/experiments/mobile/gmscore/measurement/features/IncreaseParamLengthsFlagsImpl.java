/*
 * Holds the boolean enable flag, built in a static block so that one configured factory can create
 * two flags. enable() reads the stored flag on each call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class IncreaseParamLengthsFlagsImpl implements IncreaseParamLengthsFlags {
   public static final PhenotypeFlag enable;

   static {
      // Holding the factory in a local lets both flags share its settings: the measurement content
      // provider, Gservices skipped and the debug bypass off.
      PhenotypeFlag.Factory factory = (new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))).skipGservices().disableBypassPhenotypeForDebug();
      // The false is the default value handed to createFlagRestricted.
      enable = factory.createFlagRestricted("measurement.increase_param_lengths", false);
      // Registered for its side effect on the factory; the flag itself is not kept.
      factory.createFlagRestricted("measurement.id.increase_param_lengths", 0L);
   }

   @Override
   public final boolean enable() {
      // get() returns Object, so the value is cast to Boolean and unboxed.
      return ((Boolean) enable.get()).booleanValue();
   }

   @Override
   public final void compiled$ar$ds$7d79ad0d_16() {
   }
}

/*
 * Implements the flag interface with one static boolean flag, defaulting to true, built once at
 * class load from a factory tied to a content-provider URI. enable() reads that flag on every
 * call. The other interface method does nothing.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class SessionIdBackfillFlagsImpl implements SessionIdBackfillFlags {
  public static final PhenotypeFlag enable;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().disableBypassPhenotypeForDebug();

    enable = factory.createFlagRestricted("measurement.backfill_session_ids.service", true);
  }

  @Override
  public final boolean enable() {
    // get() returns an Object, so it is cast to Boolean and unboxed here.
    return ((Boolean) enable.get()).booleanValue();
  }

  @Override
  public final void compiled$ar$ds$7d79ad0d_7() {}
}

/*
 * Mirrors DynamicAudienceFlagsImpl with the same flag name, content provider URI, builder options
 * and value true, so only the class differs.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class DynamicAudienceOverridesFlagsImpl implements DynamicAudienceFlags {
  /**
   * As in DynamicAudienceFlagsImpl, skipGservices is not called here; only
   * disableBypassPhenotypeForDebug comes before createFlagRestricted.
   */
  public static final PhenotypeFlag<Boolean> enableDynamicAudience = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).disableBypassPhenotypeForDebug().createFlagRestricted("measurement.audience.dynamic_filters", true);

  @Inject
  public DynamicAudienceOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableDynamicAudience() {
    return enableDynamicAudience.get().booleanValue();
  }
}

/*
 * Supplies the enable switch from the Phenotype flag
 * measurement.upload.dsid_reflection_failure_logging under the measurement package's content
 * provider; compiled always reports true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class DsidReflectionFailureLoggingFlagsImpl implements DsidReflectionFailureLoggingFlags {
  public static final PhenotypeFlag<Boolean> enable = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("measurement.upload.dsid_reflection_failure_logging", true);

  @Inject
  public DsidReflectionFailureLoggingFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enable() {
    // The static field and this method share the name enable, so the unqualified name here is the
    // field, not a recursive call.
    return enable.get().booleanValue();
  }
}

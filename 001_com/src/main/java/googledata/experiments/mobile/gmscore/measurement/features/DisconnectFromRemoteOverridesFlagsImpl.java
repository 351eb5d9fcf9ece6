/*
 * Implements DisconnectFromRemoteFlags exactly as DisconnectFromRemoteFlagsImpl does: same flag
 * name, content provider, builder options and value true, with compiled fixed at true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class DisconnectFromRemoteOverridesFlagsImpl implements DisconnectFromRemoteFlags {
  public static final PhenotypeFlag<Boolean> enableDisconnectFromRemote = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("measurement.disconnect_from_remote_service", true);

  @Inject
  public DisconnectFromRemoteOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableDisconnectFromRemote() {
    // Reads through the static flag on every call rather than keeping the result in this instance.
    return enableDisconnectFromRemote.get().booleanValue();
  }
}

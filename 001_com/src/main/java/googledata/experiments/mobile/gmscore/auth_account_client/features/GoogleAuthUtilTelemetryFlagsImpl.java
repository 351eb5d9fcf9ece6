/*
 * Backs GoogleAuthUtilTelemetryFlags with one device-level double flag, created once at class load
 * from the shared GmscoreAuthAccountClient factory.
 */
package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.android.libraries.phenotype.client.stable.DeviceFlag$DeviceDoubleBaseFlag;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import googledata.experiments.mobile.gmscore.auth_account_client.GmscoreAuthAccountClient;

public final class GoogleAuthUtilTelemetryFlagsImpl implements GoogleAuthUtilTelemetryFlags {

  private static final DeviceFlag$DeviceDoubleBaseFlag samplingRate;

  static {
    PendingDynamicLinkData factory = GmscoreAuthAccountClient.flagFactory$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    // Reading the factory field here first runs GmscoreAuthAccountClient's static setup; the flag
    // is created with default 0.0001.
    samplingRate = (DeviceFlag$DeviceDoubleBaseFlag) factory.createFlagRestricted("45687057", 0.0001);
  }

  @Override
  public final double samplingRate() {
    // Asks the flag object for its value on each call; nothing is cached in this class.
    return samplingRate.getDoubleInternal$ar$ds();
  }
}

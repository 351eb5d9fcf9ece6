/*
 * Second DeviceModelIdentifierFlags implementation that reads the same two auth_account keys as
 * DeviceModelIdentifierFlagsImpl, with the same false defaults, so both return equal values for
 * the same stored state. The static flags come from FACTORY once, and each getter forwards to
 * get().
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class DeviceModelIdentifierOverridesFlagsImpl implements
    DeviceModelIdentifierFlags {
  private static final PhenotypeFlag.Factory FACTORY =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * These keys must match DeviceModelIdentifierFlagsImpl for the two implementations to stay in
   * step.
   */
  public static final PhenotypeFlag<Boolean> deviceModelIdentifierMmEnabled =
      FACTORY.createFlagRestricted(
          "DeviceModelIdentifier__device_model_identifier_mm_enabled", false);
  public static final PhenotypeFlag<Boolean> deviceModelIdentifierSsEnabled =
      FACTORY.createFlagRestricted(
          "DeviceModelIdentifier__device_model_identifier_ss_enabled", false);

  @Inject
  public DeviceModelIdentifierOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean deviceModelIdentifierMmEnabled() {
    return deviceModelIdentifierMmEnabled.get();
  }

  @Override
  public boolean deviceModelIdentifierSsEnabled() {
    return deviceModelIdentifierSsEnabled.get();
  }
}

/*
 * Implements DeviceModelIdentifierFlags with two boolean Phenotype flags in the auth_account
 * package, both false unless a stored value turns them on. The static flags are built once from
 * FACTORY, the getters forward to their get(), and compiled() returns a constant true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class DeviceModelIdentifierFlagsImpl implements DeviceModelIdentifierFlags {
  private static final PhenotypeFlag.Factory FACTORY =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * The key string, not the field name, decides which stored value is read, so changing it changes
   * which flag is looked up.
   */
  public static final PhenotypeFlag<Boolean> deviceModelIdentifierMmEnabled =
      FACTORY.createFlagRestricted(
          "DeviceModelIdentifier__device_model_identifier_mm_enabled", false);
  public static final PhenotypeFlag<Boolean> deviceModelIdentifierSsEnabled =
      FACTORY.createFlagRestricted(
          "DeviceModelIdentifier__device_model_identifier_ss_enabled", false);

  @Inject
  public DeviceModelIdentifierFlagsImpl() {}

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

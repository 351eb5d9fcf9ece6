/*
 * Alternative DeviceIdRegistrationFlags implementation that reads the same four auth_account keys,
 * with the same defaults, as DeviceIdRegistrationFlagsImpl, so both agree for a given stored
 * state. Getters forward to the static flags' get(), and the injectable constructor holds no
 * state. DeviceIdRegistration's no-argument constructor builds DeviceIdRegistrationFlagsImpl, not
 * this class.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class DeviceIdRegistrationOverridesFlagsImpl implements DeviceIdRegistrationFlags {
  private static final PhenotypeFlag.Factory FACTORY =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * False by default, so it stays false unless a stored value turns it on.
   */
  public static final PhenotypeFlag<Boolean> registerDeviceAccountOnAccountAdded =
      FACTORY.createFlagRestricted(
          "DeviceIdRegistration__register_device_account_on_account_added", false);
  public static final PhenotypeFlag<String> rpcServiceHostname =
      FACTORY.createFlagRestricted(
          "DeviceIdRegistration__rpc_service_hostname", "identitydevicegateway-pa.googleapis.com");
  public static final PhenotypeFlag<Long> rpcServicePort =
      FACTORY.createFlagRestricted("DeviceIdRegistration__rpc_service_port", 443L);
  /**
   * The default of 30000 ms equals 30 seconds, matching DeviceIdRegistrationFlagsImpl.
   */
  public static final PhenotypeFlag<Long> rpcTimeoutMs =
      FACTORY.createFlagRestricted("DeviceIdRegistration__rpc_timeout_ms", 30000L);

  @Inject
  public DeviceIdRegistrationOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean registerDeviceAccountOnAccountAdded() {
    return registerDeviceAccountOnAccountAdded.get();
  }

  @Override
  public String rpcServiceHostname() {
    return rpcServiceHostname.get();
  }

  @Override
  public long rpcServicePort() {
    return rpcServicePort.get();
  }

  @Override
  public long rpcTimeoutMs() {
    return rpcTimeoutMs.get();
  }
}

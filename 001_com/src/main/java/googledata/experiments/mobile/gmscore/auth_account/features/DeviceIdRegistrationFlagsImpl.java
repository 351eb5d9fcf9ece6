/*
 * Backs DeviceIdRegistrationFlags with four Phenotype flags in the auth_account package, and is
 * the object DeviceIdRegistration hands out by default. Each flag is created once as a static
 * field from FACTORY with its key and default. Each getter returns that flag's current get()
 * value.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class DeviceIdRegistrationFlagsImpl implements DeviceIdRegistrationFlags {
  private static final PhenotypeFlag.Factory FACTORY =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  public static final PhenotypeFlag<Boolean> registerDeviceAccountOnAccountAdded =
      FACTORY.createFlagRestricted(
          "DeviceIdRegistration__register_device_account_on_account_added", false);
  /**
   * Returns the fixed hostname string given here unless a stored value overrides it.
   */
  public static final PhenotypeFlag<String> rpcServiceHostname =
      FACTORY.createFlagRestricted(
          "DeviceIdRegistration__rpc_service_hostname", "identitydevicegateway-pa.googleapis.com");
  /**
   * Defaults to port 443, returned to callers as a long.
   */
  public static final PhenotypeFlag<Long> rpcServicePort =
      FACTORY.createFlagRestricted("DeviceIdRegistration__rpc_service_port", 443L);
  /**
   * The default of 30000 ms is 30 seconds.
   */
  public static final PhenotypeFlag<Long> rpcTimeoutMs =
      FACTORY.createFlagRestricted("DeviceIdRegistration__rpc_timeout_ms", 30000L);

  @Inject
  public DeviceIdRegistrationFlagsImpl() {}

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

/*
 * Holds the fully qualified names of the four DeviceIdRegistration flags. Each is the auth_account
 * package, a space, and the flag key read in DeviceIdRegistrationFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class DeviceIdRegistrationConstants {

  public static final String REGISTER_DEVICE_ACCOUNT_ON_ACCOUNT_ADDED =
      "com.google.android.gms.auth_account DeviceIdRegistration__register_device_account_on_account_added";
  public static final String RPC_SERVICE_HOSTNAME =
      "com.google.android.gms.auth_account DeviceIdRegistration__rpc_service_hostname";
  public static final String RPC_SERVICE_PORT =
      "com.google.android.gms.auth_account DeviceIdRegistration__rpc_service_port";
  public static final String RPC_TIMEOUT_MS =
      "com.google.android.gms.auth_account DeviceIdRegistration__rpc_timeout_ms";

  /**
   * The private constructor keeps this constants holder from being instantiated outside itself.
   */
  private DeviceIdRegistrationConstants() {}
}

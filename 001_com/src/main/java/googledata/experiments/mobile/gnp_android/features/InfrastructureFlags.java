/*
 * Contract of eleven booleans and one long timeout that Infrastructure serves from
 * InfrastructureFlagsImpl. Seven members have static shortcuts there, and the rest are read via
 * get().
 */
package googledata.experiments.mobile.gnp_android.features;

public interface InfrastructureFlags {
  boolean enableGnpRasta();

  boolean enableGoogleAuthClient();

  boolean initGnpRastaInGrowthkitStartup();

  boolean refreshFcmTokenOnFirebaseAppSwitch();

  boolean provideBlockingContextInRunblocking();

  boolean removeNotVcnManagedCapability();

  long roomAutoCloseTimeoutSeconds();

  boolean skipFirebaseAppInitInMessagingService();

  boolean useFirebaseReceiver();

  boolean useGnpAuthManagerForDeviceAccounts();

  boolean useGnpCoroutineContext();

  boolean useGnpCoroutineContextInChimeApis();
}

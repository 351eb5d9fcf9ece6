package googledata.experiments.mobile.gnp_android.features;

public interface InfrastructureFlags {
  boolean enableGoogleAuthClient();

  boolean initGnpRastaInGrowthkitStartup();

  boolean refreshFcmTokenOnFirebaseAppSwitch();

  void removeNotVcnManagedCapability();

  long roomAutoCloseTimeoutSeconds();

  boolean skipFirebaseAppInitInMessagingService();

  boolean useFirebaseReceiver();

  boolean useGnpAuthManagerForDeviceAccounts();

  boolean useGnpCoroutineContextInChimeApis();
}

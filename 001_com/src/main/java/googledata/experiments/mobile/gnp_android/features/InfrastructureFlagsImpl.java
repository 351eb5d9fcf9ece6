package googledata.experiments.mobile.gnp_android.features;

/**
 * The Infrastructure flags at their compiled-in values. The tree holds no flag names for this
 * feature (there is no InfrastructureConstants), so no server value can reach them: each flag keeps
 * the value that leaves its experiment off.
 */
public final class InfrastructureFlagsImpl implements InfrastructureFlags {
  @Override public boolean enableGnpRasta() {
    return false;
  }

  @Override public boolean enableGoogleAuthClient() {
    return false;
  }

  @Override public boolean initGnpRastaInGrowthkitStartup() {
    return false;
  }

  @Override public boolean provideBlockingContextInRunblocking() {
    return false;
  }

  @Override public boolean refreshFcmTokenOnFirebaseAppSwitch() {
    return false;
  }

  @Override public boolean removeNotVcnManagedCapability() {
    return false;
  }

  @Override public long roomAutoCloseTimeoutSeconds() {
    return 0L;
  }

  @Override public boolean skipFirebaseAppInitInMessagingService() {
    return false;
  }

  @Override public boolean useFirebaseReceiver() {
    return false;
  }

  @Override public boolean useGnpAuthManagerForDeviceAccounts() {
    return false;
  }

  @Override public boolean useGnpCoroutineContext() {
    return false;
  }

  @Override public boolean useGnpCoroutineContextInChimeApis() {
    return false;
  }
}

package googledata.experiments.mobile.gnp_android.features;

public interface SyncFeatureFlags {
  boolean syncGaia();

  long syncPeriodMs();

  long syncPeriodMsForNonInAppPush();

  long syncRetryMinDelayMs();

  boolean syncZwieback();
}

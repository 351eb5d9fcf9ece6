/*
 * Contract of thirteen values, eight longs and five booleans, served by Job from JobFlagsImpl.
 */
package googledata.experiments.mobile.gnp_android.features;

public interface JobFlags {
  long chimeRegistrationJobDelay();

  long cleanupGnpExperimentsThresholdMs();

  long clearStorageAgeMs();

  long clearStoragePeriodMs();

  boolean createJobIdFromAccount();

  boolean disableGrowthkitBootReceiver();

  /**
   * A count, unlike most of the other longs here, whose names end in Ms.
   */
  long maxNotificationRefreshRetryCount();

  boolean optimizeWorkManagerEnqueue();

  long periodicPollIntervalMs();

  long permissionsStateLoggingPeriodMs();

  long timeoutMs();

  boolean useGnpJobSchedulingInChime();

  boolean useGnpJobSchedulingInGk();
}

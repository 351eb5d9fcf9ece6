package googledata.experiments.mobile.gnp_android.features;

/**
 * The Job flags at their compiled-in values. The tree holds no flag names for this feature (there
 * is no JobConstants), so no server value can reach them: each switch keeps the value that leaves
 * its experiment off, and each duration is a value chosen here (marked).
 */
public final class JobFlagsImpl implements JobFlags {
  /** Zero: the registration job runs without a delay (its caller reads 0 as none). */
  @Override public long chimeRegistrationJobDelay() {
    return 0L;
  }

  /** Chosen here: business experiments expire after 30 days (zero or less would turn the cleanup off). */
  @Override public long cleanupGnpExperimentsThresholdMs() {
    return 30L * 24 * 60 * 60 * 1000;
  }

  /** Chosen here: stored events older than 30 days are cleared. */
  @Override public long clearStorageAgeMs() {
    return 30L * 24 * 60 * 60 * 1000;
  }

  /** Chosen here: the storage cleanup runs once a day. */
  @Override public long clearStoragePeriodMs() {
    return 24L * 60 * 60 * 1000;
  }

  @Override public boolean createJobIdFromAccount() {
    return false;
  }

  @Override public boolean disableGrowthkitBootReceiver() {
    return false;
  }

  /** Chosen here: a refresh is retried at most 3 times. */
  @Override public long maxNotificationRefreshRetryCount() {
    return 3L;
  }

  @Override public boolean optimizeWorkManagerEnqueue() {
    return false;
  }

  /** Chosen here: the periodic poll runs once a day. */
  @Override public long periodicPollIntervalMs() {
    return 24L * 60 * 60 * 1000;
  }

  /** Chosen here: the permissions' states are logged once a day. */
  @Override public long permissionsStateLoggingPeriodMs() {
    return 24L * 60 * 60 * 1000;
  }

  /** Chosen here: a job is given 10 minutes. */
  @Override public long timeoutMs() {
    return 10L * 60 * 1000;
  }

  /**
   * Chosen here: Chime's scheduled RPCs run as GNP jobs (the program's GnpWorker); the tree holds no
   * implementation of the Chime task scheduler API the other path needs.
   */
  @Override public boolean useGnpJobSchedulingInChime() {
    return true;
  }

  /**
   * Chosen here: GrowthKit's periodic jobs run as GNP jobs (the program's GnpWorker), so its
   * periodic promotion sync is scheduled at start-up; its own JobScheduler map holds only the
   * storage clean-up.
   */
  @Override public boolean useGnpJobSchedulingInGk() {
    return true;
  }
}

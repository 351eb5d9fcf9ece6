package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AccountIdBugFixesOverridesFlagsImpl implements AccountIdBugFixesFlags {
  public static final PhenotypeFlag<Double> dbUpdateLogSampleFraction;
  public static final PhenotypeFlag<Long> duplicateIdCheckIntervalSeconds;
  public static final PhenotypeFlag<Double> duplicateIdLogsSampleFraction;
  public static final PhenotypeFlag<Boolean> enableAccountIdRefresh;
  public static final PhenotypeFlag<Boolean> logDuplicateGaiaIdEvent;
  public static final PhenotypeFlag<Long> periodicSyncPeriodSeconds;
  public static final PhenotypeFlag<Long> refreshAccountIdIntervalSeconds;

  static {
    // Same package and flag names as AccountIdBugFixesFlagsImpl, so both read the same delivered
    // values. Only the default for enableAccountIdRefresh differs.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug();
    dbUpdateLogSampleFraction = factory.createFlagRestricted("AccountIdBugFixes__db_update_log_sample_fraction", 1.0);
    // 86400 seconds is one day.
    duplicateIdCheckIntervalSeconds = factory.createFlagRestricted("AccountIdBugFixes__duplicate_id_check_interval_seconds", 86400L);
    duplicateIdLogsSampleFraction = factory.createFlagRestricted("AccountIdBugFixes__duplicate_id_logs_sample_fraction", 1.0);
    // Defaults to true here but to false in AccountIdBugFixesFlagsImpl.
    enableAccountIdRefresh = factory.createFlagRestricted("AccountIdBugFixes__enable_account_id_refresh", true);
    logDuplicateGaiaIdEvent = factory.createFlagRestricted("AccountIdBugFixes__log_duplicate_gaia_id_event", false);
    periodicSyncPeriodSeconds = factory.createFlagRestricted("AccountIdBugFixes__periodic_sync_period_seconds", 604800L);
    // 604800 seconds is seven days, matching periodicSyncPeriodSeconds.
    refreshAccountIdIntervalSeconds = factory.createFlagRestricted("AccountIdBugFixes__refresh_account_id_interval_seconds", 604800L);
  }

  @Inject
  public AccountIdBugFixesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public double dbUpdateLogSampleFraction() {
    return dbUpdateLogSampleFraction.get();
  }

  @Override
  public long duplicateIdCheckIntervalSeconds() {
    return duplicateIdCheckIntervalSeconds.get();
  }

  @Override
  public double duplicateIdLogsSampleFraction() {
    return duplicateIdLogsSampleFraction.get();
  }

  @Override
  public boolean enableAccountIdRefresh() {
    return enableAccountIdRefresh.get();
  }

  @Override
  public boolean logDuplicateGaiaIdEvent() {
    return logDuplicateGaiaIdEvent.get();
  }

  @Override
  public long periodicSyncPeriodSeconds() {
    return periodicSyncPeriodSeconds.get();
  }

  @Override
  public long refreshAccountIdIntervalSeconds() {
    return refreshAccountIdIntervalSeconds.get();
  }
}

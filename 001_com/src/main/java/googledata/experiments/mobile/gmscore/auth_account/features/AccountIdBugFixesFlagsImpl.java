package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AccountIdBugFixesFlagsImpl implements AccountIdBugFixesFlags {
  public static final PhenotypeFlag<Double> dbUpdateLogSampleFraction;
  public static final PhenotypeFlag<Long> duplicateIdCheckIntervalSeconds;
  public static final PhenotypeFlag<Double> duplicateIdLogsSampleFraction;
  public static final PhenotypeFlag<Boolean> enableAccountIdRefresh;
  public static final PhenotypeFlag<Boolean> logDuplicateGaiaIdEvent;
  public static final PhenotypeFlag<Long> periodicSyncPeriodSeconds;
  public static final PhenotypeFlag<Long> refreshAccountIdIntervalSeconds;

  static {
    // One factory serves all seven flags, so they share the auth_account content provider and the
    // same gservices and debug-bypass settings.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug();
    dbUpdateLogSampleFraction = factory.createFlagRestricted("AccountIdBugFixes__db_update_log_sample_fraction", 1.0);
    // 86400 seconds is 24 hours.
    duplicateIdCheckIntervalSeconds = factory.createFlagRestricted("AccountIdBugFixes__duplicate_id_check_interval_seconds", 86400L);
    duplicateIdLogsSampleFraction = factory.createFlagRestricted("AccountIdBugFixes__duplicate_id_logs_sample_fraction", 1.0);
    // Off here but on in AccountIdBugFixesOverridesFlagsImpl. The class that is bound decides the
    // fallback when no value is delivered.
    enableAccountIdRefresh = factory.createFlagRestricted("AccountIdBugFixes__enable_account_id_refresh", false);
    logDuplicateGaiaIdEvent = factory.createFlagRestricted("AccountIdBugFixes__log_duplicate_gaia_id_event", false);
    // 604800 seconds is 7 days, the same as refreshAccountIdIntervalSeconds below.
    periodicSyncPeriodSeconds = factory.createFlagRestricted("AccountIdBugFixes__periodic_sync_period_seconds", 604800L);
    refreshAccountIdIntervalSeconds = factory.createFlagRestricted("AccountIdBugFixes__refresh_account_id_interval_seconds", 604800L);
  }

  @Inject
  public AccountIdBugFixesFlagsImpl() {}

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

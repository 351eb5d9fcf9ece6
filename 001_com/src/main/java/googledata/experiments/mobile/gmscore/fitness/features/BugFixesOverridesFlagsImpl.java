/*
 * Supplies the same BugFixesFlags accessors, keys, provider URI and Gservices prefix as
 * BugFixesFlagsImpl, but through its own static PhenotypeFlag objects. Only two defaults differ:
 * backfill_on_wear and write_normalized_data_point_changelog_data_source default to true here
 * instead of false, and every other default matches. Because both classes read the same keys, the
 * choice between them matters only for a key that has no configured value. Each accessor returns
 * get() of its flag, and instances hold no state.
 */
package googledata.experiments.mobile.gmscore.fitness.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Implements the same interface as BugFixesFlagsImpl, so either class can be bound where
 * BugFixesFlags is injected.
 */
public final class BugFixesOverridesFlagsImpl implements BugFixesFlags {
  /**
   * Like the other implementation, this returns a constant true with no flag behind it.
   */
  @Override
  public boolean compiled() {
    return true;
  }
  /**
   * This factory is a separate object from the one in BugFixesFlagsImpl, built with the identical
   * URI and prefix. It must stay above the flag fields that name it.
   */
  private static final PhenotypeFlag.Factory factory =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.fitness"))
          .withGservicePrefix("fitness.");
  public static final PhenotypeFlag<Boolean> addSubscriptionShouldUpdateSubscriptionInfo =
      factory.createFlagRestricted("BugFixes__add_subscription_should_update_subscription_info", true);
  /**
   * Defaults to true, the first of the two defaults that differ from BugFixesFlagsImpl.
   */
  public static final PhenotypeFlag<Boolean> backfillOnWear =
      factory.createFlagRestricted("BugFixes__backfill_on_wear", true);
  public static final PhenotypeFlag<Boolean> bugReportsOutsideRecordingDelegate =
      factory.createFlagRestricted("BugFixes__bug_reports_outside_recording_delegate", false);
  public static final PhenotypeFlag<Boolean> cancelInvalidPeriodSync =
      factory.createFlagRestricted("BugFixes__cancel_invalid_period_sync", false);
  public static final PhenotypeFlag<Boolean> checkSleepScopeForHistoryDelete =
      factory.createFlagRestricted("BugFixes__check_sleep_scope_for_history_delete", true);
  public static final PhenotypeFlag<Boolean> downsampleFirstStepPointAfterFlush =
      factory.createFlagRestricted("BugFixes__downsample_first_step_point_after_flush", true);
  public static final PhenotypeFlag<Boolean> fixCheckopAttributionTag =
      factory.createFlagRestricted("BugFixes__fix_checkop_attribution_tag", true);
  public static final PhenotypeFlag<Boolean> fixWearSubscriptions =
      factory.createFlagRestricted("BugFixes__fix_wear_subscriptions", true);
  public static final PhenotypeFlag<Boolean> handleDuplicateAndUnknownWearableCapabilityStatus =
      factory.createFlagRestricted("BugFixes__handle_duplicate_and_unknown_wearable_capability_status", true);
  /**
   * Still defaults to false. So do bug_reports_outside_recording_delegate,
   * cancel_invalid_period_sync and new_account_resolution, which keep the same false defaults as
   * the other implementation.
   */
  public static final PhenotypeFlag<Boolean> handleNoAccountSignout =
      factory.createFlagRestricted("handle_no_account_signout", false);
  public static final PhenotypeFlag<Boolean> includeAllAdaptersInDump =
      factory.createFlagRestricted("BugFixes__include_all_adapters_in_dump", true);
  public static final PhenotypeFlag<Boolean> loadClaimedBleDevicesAsynchronously =
      factory.createFlagRestricted("load_claimed_ble_devices_asynchronously", true);
  public static final PhenotypeFlag<Boolean> logAggregatedReads =
      factory.createFlagRestricted("BugFixes__log_aggregated_reads", true);
  /**
   * Both Long flags keep the same defaults as the other implementation: 5 here and 86400 for
   * maximum_bucket_count.
   */
  public static final PhenotypeFlag<Long> maxThreadsForReadDataSets =
      factory.createFlagRestricted("BugFixes__max_threads_for_read_data_sets", 5L);
  public static final PhenotypeFlag<Long> maximumBucketCount =
      factory.createFlagRestricted("maximum_bucket_count", 86400L);
  public static final PhenotypeFlag<Boolean> newAccountResolution =
      factory.createFlagRestricted("new_account_resolution", false);
  public static final PhenotypeFlag<Boolean> parallelReadDataSets =
      factory.createFlagRestricted("BugFixes__parallel_read_data_sets", true);
  public static final PhenotypeFlag<Boolean> propagateMinContiguousTimeForServerOnly =
      factory.createFlagRestricted("BugFixes__propagate_min_contiguous_time_for_server_only", true);
  public static final PhenotypeFlag<Boolean> rateLimitStoreMaintenance =
      factory.createFlagRestricted("BugFixes__rate_limit_store_maintenance", true);
  public static final PhenotypeFlag<Boolean> readNormalizedDataPointChangelogDataSource =
      factory.createFlagRestricted("BugFixes__read_normalized_data_point_changelog_data_source", true);
  public static final PhenotypeFlag<Boolean> setDefaultCheckopAttributionTagNull =
      factory.createFlagRestricted("BugFixes__set_default_checkop_attribution_tag_null", true);
  public static final PhenotypeFlag<Boolean> shortcutNonExistentSubscriptionStoreAccess =
      factory.createFlagRestricted("BugFixes__shortcut_non_existent_subscription_store_access", true);
  public static final PhenotypeFlag<Boolean> writeDeletedDataPointChangeLog =
      factory.createFlagRestricted("BugFixes__write_deleted_data_point_change_log", true);
  /**
   * Defaults to true, the second and last difference from BugFixesFlagsImpl.
   */
  public static final PhenotypeFlag<Boolean> writeNormalizedDataPointChangelogDataSource =
      factory.createFlagRestricted("BugFixes__write_normalized_data_point_changelog_data_source", true);

  /**
   * Nothing needs initializing, because every flag is static and shared by all instances of this
   * class.
   */
  @Inject
  public BugFixesOverridesFlagsImpl() {
  }

  /**
   * Each call goes through get() on the flag rather than a stored field, so two instances always
   * see the same value.
   */
  @Override
  public boolean addSubscriptionShouldUpdateSubscriptionInfo() {
    return addSubscriptionShouldUpdateSubscriptionInfo.get();
  }

  @Override
  public boolean backfillOnWear() {
    return backfillOnWear.get();
  }

  @Override
  public boolean bugReportsOutsideRecordingDelegate() {
    return bugReportsOutsideRecordingDelegate.get();
  }

  @Override
  public boolean cancelInvalidPeriodSync() {
    return cancelInvalidPeriodSync.get();
  }

  @Override
  public boolean checkSleepScopeForHistoryDelete() {
    return checkSleepScopeForHistoryDelete.get();
  }

  @Override
  public boolean downsampleFirstStepPointAfterFlush() {
    return downsampleFirstStepPointAfterFlush.get();
  }

  @Override
  public boolean fixCheckopAttributionTag() {
    return fixCheckopAttributionTag.get();
  }

  @Override
  public boolean fixWearSubscriptions() {
    return fixWearSubscriptions.get();
  }

  @Override
  public boolean handleDuplicateAndUnknownWearableCapabilityStatus() {
    return handleDuplicateAndUnknownWearableCapabilityStatus.get();
  }

  @Override
  public boolean handleNoAccountSignout() {
    return handleNoAccountSignout.get();
  }

  @Override
  public boolean includeAllAdaptersInDump() {
    return includeAllAdaptersInDump.get();
  }

  @Override
  public boolean loadClaimedBleDevicesAsynchronously() {
    return loadClaimedBleDevicesAsynchronously.get();
  }

  @Override
  public boolean logAggregatedReads() {
    return logAggregatedReads.get();
  }

  /**
   * Auto-unboxes the Long from get() to long, as maximumBucketCount does.
   */
  @Override
  public long maxThreadsForReadDataSets() {
    return maxThreadsForReadDataSets.get();
  }

  @Override
  public long maximumBucketCount() {
    return maximumBucketCount.get();
  }

  @Override
  public boolean newAccountResolution() {
    return newAccountResolution.get();
  }

  @Override
  public boolean parallelReadDataSets() {
    return parallelReadDataSets.get();
  }

  @Override
  public boolean propagateMinContiguousTimeForServerOnly() {
    return propagateMinContiguousTimeForServerOnly.get();
  }

  @Override
  public boolean rateLimitStoreMaintenance() {
    return rateLimitStoreMaintenance.get();
  }

  @Override
  public boolean readNormalizedDataPointChangelogDataSource() {
    return readNormalizedDataPointChangelogDataSource.get();
  }

  @Override
  public boolean setDefaultCheckopAttributionTagNull() {
    return setDefaultCheckopAttributionTagNull.get();
  }

  @Override
  public boolean shortcutNonExistentSubscriptionStoreAccess() {
    return shortcutNonExistentSubscriptionStoreAccess.get();
  }

  @Override
  public boolean writeDeletedDataPointChangeLog() {
    return writeDeletedDataPointChangeLog.get();
  }

  @Override
  public boolean writeNormalizedDataPointChangelogDataSource() {
    return writeNormalizedDataPointChangelogDataSource.get();
  }
}

/*
 * Exposes the fitness bug-fix switches as typed values read through the Phenotype flag library,
 * with one PhenotypeFlag per BugFixesFlags accessor. A single shared factory, bound to the fitness
 * content provider, builds every flag once when the class loads. The flag objects are therefore
 * static and shared by every instance. Each accessor calls get() on its flag, which yields the
 * configured value or, when none is configured, the default given here. Instances hold no state of
 * their own, so injection may create any number of them without changing what they return.
 */
package googledata.experiments.mobile.gmscore.fitness.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class BugFixesFlagsImpl implements BugFixesFlags {
  /**
   * Always returns true without a flag lookup; it is the only accessor here not backed by a
   * PhenotypeFlag.
   */
  @Override
  public boolean compiled() {
    return true;
  }
  /**
   * The flag fields below name this field by its simple name, so it has to stay above them; Java
   * rejects that kind of forward reference in a static initializer.
   */
  private static final PhenotypeFlag.Factory factory =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.fitness"))
          .withGservicePrefix("fitness.");
  /**
   * Each createFlagRestricted call pairs a key with the default that get() falls back to while no
   * value is configured; for this key the default is true.
   */
  public static final PhenotypeFlag<Boolean> addSubscriptionShouldUpdateSubscriptionInfo =
      factory.createFlagRestricted("BugFixes__add_subscription_should_update_subscription_info", true);
  /**
   * Defaults to false, while BugFixesOverridesFlagsImpl declares the same key with true. Both flag
   * objects query the same key, so they agree whenever a value is configured and differ only in
   * this fallback.
   */
  public static final PhenotypeFlag<Boolean> backfillOnWear =
      factory.createFlagRestricted("BugFixes__backfill_on_wear", false);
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
   * This key has no BugFixes__ prefix, and neither do load_claimed_ble_devices_asynchronously,
   * maximum_bucket_count and new_account_resolution. They are looked up under the bare name, and
   * renaming any key changes which configured value is read.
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
   * A Long-valued flag that yields 5 when no value is configured.
   */
  public static final PhenotypeFlag<Long> maxThreadsForReadDataSets =
      factory.createFlagRestricted("BugFixes__max_threads_for_read_data_sets", 5L);
  /**
   * A Long-valued flag that yields 86400 when no value is configured.
   */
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
   * Defaults to false; this is the second key whose default the overrides implementation sets to
   * true.
   */
  public static final PhenotypeFlag<Boolean> writeNormalizedDataPointChangelogDataSource =
      factory.createFlagRestricted("BugFixes__write_normalized_data_point_changelog_data_source", false);

  /**
   * Takes no arguments and sets nothing, because all state lives in the static flags.
   */
  @Inject
  public BugFixesFlagsImpl() {
  }

  /**
   * Reads the flag through get() on each call instead of keeping a result in a field, so any
   * caching is left to the flag library.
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
   * The Long returned by get() is auto-unboxed to the long return type, as it is in
   * maximumBucketCount.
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

/*
 * Supplies the measurement configuration values by reading one process-wide PhenotypeFlag per
 * setting. A static initializer builds a single factory bound to the content provider URI for the
 * com.google.android.gms.measurement package. It then creates every flag from that factory with a
 * key and a default; the keys match ConfigFlagsConstants without its package prefix. Each instance
 * method returns the current value of its matching static flag, so instances hold no state of
 * their own and any two instances report the same values. compiled() is the only method that reads
 * no flag.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Implements ConfigFlagsFlags with one getter per field below. Each getter and its field share a
 * name, which Java allows because methods and fields live in separate namespaces; for example,
 * adIdCacheTimeMillis() returns adIdCacheTimeMillis.get().
 */
public final class ConfigFlagsOverridesFlagsImpl implements ConfigFlagsFlags {
  /**
   * These fields are public static final and are assigned only in the static block below, so all
   * instances share them and other code can read them without an instance.
   */
  public static final PhenotypeFlag<Long> adIdCacheTimeMillis;

  public static final PhenotypeFlag<Long> bundlesPerIteration;

  public static final PhenotypeFlag<Long> clientConfigCacheTimeMillis;

  /**
   * One of the String-typed flags; its default is a string literal, whereas the Long flags take
   * long literals.
   */
  public static final PhenotypeFlag<String> clientLoggingTag;

  public static final PhenotypeFlag<String> configUrlAuthority;

  public static final PhenotypeFlag<String> configUrlScheme;

  public static final PhenotypeFlag<Long> debugUploadInterval;

  public static final PhenotypeFlag<Long> maxCurrenciesTracked;

  public static final PhenotypeFlag<Long> maxEventsStored;

  public static final PhenotypeFlag<Long> maxExperimentIds;

  public static final PhenotypeFlag<Long> maxFilterResultCount;

  public static final PhenotypeFlag<Long> minAlarmManagerInterval;

  public static final PhenotypeFlag<Long> minUploadDelayMillis;

  public static final PhenotypeFlag<Long> monitoringSamplePeriodMillis;

  public static final PhenotypeFlag<Long> realtimeUploadInterval;

  public static final PhenotypeFlag<Long> refreshBlacklistedConfigInterval;

  public static final PhenotypeFlag<Long> serviceConfigCacheTimeMillis;

  public static final PhenotypeFlag<Long> serviceIdleDisconnectMillis;

  public static final PhenotypeFlag<String> serviceLoggingTag;

  public static final PhenotypeFlag<Long> staleDataDeletionInterval;

  public static final PhenotypeFlag<Long> ttlCachingAttributionData;

  public static final PhenotypeFlag<Long> ttlEphemeralAppInstanceId;

  public static final PhenotypeFlag<Long> uploadBackoffTime;

  public static final PhenotypeFlag<Long> uploadInitialDelayTime;

  public static final PhenotypeFlag<Long> uploadInterval;

  public static final PhenotypeFlag<Long> uploadMaxBundleSizeLimit;

  public static final PhenotypeFlag<Long> uploadMaxBundlesLimit;

  public static final PhenotypeFlag<Long> uploadMaxConversionsPerDay;

  public static final PhenotypeFlag<Long> uploadMaxErrorEventsPerDay;

  public static final PhenotypeFlag<Long> uploadMaxEventsPerBundle;

  public static final PhenotypeFlag<Long> uploadMaxEventsPerDay;

  public static final PhenotypeFlag<Long> uploadMaxPublicEventsPerDay;

  public static final PhenotypeFlag<Long> uploadMaxQueueTime;

  public static final PhenotypeFlag<Long> uploadMaxRealtimeEventsPerDay;

  public static final PhenotypeFlag<Long> uploadMaxSizeLimit;

  public static final PhenotypeFlag<Long> uploadRetryCount;

  public static final PhenotypeFlag<Long> uploadRetryTime;

  public static final PhenotypeFlag<String> uploadUrl;

  public static final PhenotypeFlag<Long> uploadWindowInterval;

  static {
    // Every flag below is created from this one factory, so all of them share its content provider
    // URI and the disableBypassPhenotypeForDebug setting. That call is chained before any
    // createFlagRestricted call, so no flag is built without it.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(
        PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).disableBypassPhenotypeForDebug();
    // Default 10_000 ms, that is 10 seconds, matching the Millis in the getter name.
    adIdCacheTimeMillis = factory.createFlagRestricted("measurement.ad_id_cache_time", 10_000L);
    bundlesPerIteration = factory.createFlagRestricted("measurement.max_bundles_per_iteration", 100L);
    // Default 86_400_000 ms, which is 1000 × 60 × 60 × 24, or one day.
    clientConfigCacheTimeMillis = factory.createFlagRestricted("measurement.config.cache_time", 86_400_000L);
    // Defaults to FA, while serviceLoggingTag defaults to FA-SVC; they use different keys, so
    // changing one leaves the other untouched.
    clientLoggingTag = factory.createFlagRestricted("measurement.log_tag", "FA");
    configUrlAuthority = factory.createFlagRestricted("measurement.config.url_authority", "app-measurement.com");
    // Scheme and authority are separate flags; their defaults give https and app-measurement.com,
    // the same host that the uploadUrl default names.
    configUrlScheme = factory.createFlagRestricted("measurement.config.url_scheme", "https");
    debugUploadInterval = factory.createFlagRestricted("measurement.upload.debug_upload_interval", 1000L);
    maxCurrenciesTracked = factory.createFlagRestricted("measurement.lifetimevalue.max_currency_tracked", 4L);
    maxEventsStored = factory.createFlagRestricted("measurement.store.max_stored_events_per_app", 100_000L);
    maxExperimentIds = factory.createFlagRestricted("measurement.experiment.max_ids", 50L);
    maxFilterResultCount = factory.createFlagRestricted("measurement.audience.filter_result_max_count", 200L);
    minAlarmManagerInterval = factory.createFlagRestricted("measurement.alarm_manager.minimum_interval", 60_000L);
    // Default 500 ms, half a second.
    minUploadDelayMillis = factory.createFlagRestricted("measurement.upload.minimum_delay", 500L);
    // Same one-day default of 86_400_000 ms as clientConfigCacheTimeMillis.
    monitoringSamplePeriodMillis = factory.createFlagRestricted("measurement.monitoring.sample_period_millis", 86_400_000L);
    realtimeUploadInterval = factory.createFlagRestricted("measurement.upload.realtime_upload_interval", 10_000L);
    refreshBlacklistedConfigInterval = factory.createFlagRestricted("measurement.upload.refresh_blacklisted_config_interval", 604_800_000L);
    // Default 3_600_000 ms, which is one hour, or a twenty-fourth of the client config cache time
    // default.
    serviceConfigCacheTimeMillis = factory.createFlagRestricted("measurement.config.cache_time.service", 3_600_000L);
    // Default 5000 ms, five seconds.
    serviceIdleDisconnectMillis = factory.createFlagRestricted("measurement.service_client.idle_disconnect_millis", 5000L);
    serviceLoggingTag = factory.createFlagRestricted("measurement.log_tag.service", "FA-SVC");
    staleDataDeletionInterval = factory.createFlagRestricted("measurement.upload.stale_data_deletion_interval", 86_400_000L);
    ttlCachingAttributionData = factory.createFlagRestricted("measurement.sdk.attribution.cache.ttl", 604_800_000L);
    ttlEphemeralAppInstanceId = factory.createFlagRestricted("measurement.redaction.app_instance_id.ttl", 7_200_000L);
    uploadBackoffTime = factory.createFlagRestricted("measurement.upload.backoff_period", 43_200_000L);
    uploadInitialDelayTime = factory.createFlagRestricted("measurement.upload.initial_upload_delay_time", 15_000L);
    uploadInterval = factory.createFlagRestricted("measurement.upload.interval", 3_600_000L);
    // Default 65_536, which is 2^16. uploadMaxSizeLimit below has the same default under a
    // different key (max_batch_size), so the two can be changed independently.
    uploadMaxBundleSizeLimit = factory.createFlagRestricted("measurement.upload.max_bundle_size", 65_536L);
    uploadMaxBundlesLimit = factory.createFlagRestricted("measurement.upload.max_bundles", 100L);
    uploadMaxConversionsPerDay = factory.createFlagRestricted("measurement.upload.max_conversions_per_day", 500L);
    uploadMaxErrorEventsPerDay = factory.createFlagRestricted("measurement.upload.max_error_events_per_day", 1000L);
    uploadMaxEventsPerBundle = factory.createFlagRestricted("measurement.upload.max_events_per_bundle", 1000L);
    uploadMaxEventsPerDay = factory.createFlagRestricted("measurement.upload.max_events_per_day", 100_000L);
    uploadMaxPublicEventsPerDay = factory.createFlagRestricted("measurement.upload.max_public_events_per_day", 50_000L);
    // 2_419_200_000 is 28 × 86_400_000 and exceeds Integer.MAX_VALUE (2_147_483_647), so this
    // literal needs its L suffix to compile. The other numeric defaults also carry L, so each is a
    // long that fits its PhenotypeFlag<Long> field.
    uploadMaxQueueTime = factory.createFlagRestricted("measurement.upload.max_queue_time", 2_419_200_000L);
    // Default 10, far below the 100_000 default of uploadMaxEventsPerDay.
    uploadMaxRealtimeEventsPerDay = factory.createFlagRestricted("measurement.upload.max_realtime_events_per_day", 10L);
    uploadMaxSizeLimit = factory.createFlagRestricted("measurement.upload.max_batch_size", 65_536L);
    uploadRetryCount = factory.createFlagRestricted("measurement.upload.retry_count", 6L);
    uploadRetryTime = factory.createFlagRestricted("measurement.upload.retry_time", 1_800_000L);
    // A full URL as the default, unlike the config endpoint, which is split into the scheme and
    // authority flags above.
    uploadUrl = factory.createFlagRestricted("measurement.upload.url", "https://app-measurement.com/a");
    uploadWindowInterval = factory.createFlagRestricted("measurement.upload.window_interval", 3_600_000L);
  }

  /**
   * No-argument constructor for injection. It sets nothing, because every value lives in the
   * static flags, and class initialization has already run the static block before this
   * constructor executes.
   */
  @Inject
  public ConfigFlagsOverridesFlagsImpl() {}

  /**
   * Always returns true; it is a constant and is not read from any flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long adIdCacheTimeMillis() {
    // Auto-unboxes the Long from get() to the primitive long return type; each Long getter below
    // does the same.
    return adIdCacheTimeMillis.get();
  }

  @Override
  public long bundlesPerIteration() {
    return bundlesPerIteration.get();
  }

  @Override
  public long clientConfigCacheTimeMillis() {
    return clientConfigCacheTimeMillis.get();
  }

  @Override
  public String clientLoggingTag() {
    // String flags return get() directly, with no unboxing.
    return clientLoggingTag.get();
  }

  @Override
  public String configUrlAuthority() {
    return configUrlAuthority.get();
  }

  @Override
  public String configUrlScheme() {
    return configUrlScheme.get();
  }

  @Override
  public long debugUploadInterval() {
    return debugUploadInterval.get();
  }

  @Override
  public long maxCurrenciesTracked() {
    return maxCurrenciesTracked.get();
  }

  @Override
  public long maxEventsStored() {
    return maxEventsStored.get();
  }

  @Override
  public long maxExperimentIds() {
    return maxExperimentIds.get();
  }

  @Override
  public long maxFilterResultCount() {
    return maxFilterResultCount.get();
  }

  @Override
  public long minAlarmManagerInterval() {
    return minAlarmManagerInterval.get();
  }

  @Override
  public long minUploadDelayMillis() {
    return minUploadDelayMillis.get();
  }

  @Override
  public long monitoringSamplePeriodMillis() {
    return monitoringSamplePeriodMillis.get();
  }

  @Override
  public long realtimeUploadInterval() {
    return realtimeUploadInterval.get();
  }

  @Override
  public long refreshBlacklistedConfigInterval() {
    return refreshBlacklistedConfigInterval.get();
  }

  @Override
  public long serviceConfigCacheTimeMillis() {
    return serviceConfigCacheTimeMillis.get();
  }

  @Override
  public long serviceIdleDisconnectMillis() {
    return serviceIdleDisconnectMillis.get();
  }

  @Override
  public String serviceLoggingTag() {
    return serviceLoggingTag.get();
  }

  @Override
  public long staleDataDeletionInterval() {
    return staleDataDeletionInterval.get();
  }

  @Override
  public long ttlCachingAttributionData() {
    return ttlCachingAttributionData.get();
  }

  @Override
  public long ttlEphemeralAppInstanceId() {
    return ttlEphemeralAppInstanceId.get();
  }

  @Override
  public long uploadBackoffTime() {
    return uploadBackoffTime.get();
  }

  @Override
  public long uploadInitialDelayTime() {
    return uploadInitialDelayTime.get();
  }

  @Override
  public long uploadInterval() {
    // uploadInterval and uploadWindowInterval read distinct flags that share the 3_600_000
    // default.
    return uploadInterval.get();
  }

  @Override
  public long uploadMaxBundleSizeLimit() {
    return uploadMaxBundleSizeLimit.get();
  }

  @Override
  public long uploadMaxBundlesLimit() {
    return uploadMaxBundlesLimit.get();
  }

  @Override
  public long uploadMaxConversionsPerDay() {
    return uploadMaxConversionsPerDay.get();
  }

  @Override
  public long uploadMaxErrorEventsPerDay() {
    return uploadMaxErrorEventsPerDay.get();
  }

  @Override
  public long uploadMaxEventsPerBundle() {
    return uploadMaxEventsPerBundle.get();
  }

  @Override
  public long uploadMaxEventsPerDay() {
    return uploadMaxEventsPerDay.get();
  }

  @Override
  public long uploadMaxPublicEventsPerDay() {
    return uploadMaxPublicEventsPerDay.get();
  }

  @Override
  public long uploadMaxQueueTime() {
    return uploadMaxQueueTime.get();
  }

  @Override
  public long uploadMaxRealtimeEventsPerDay() {
    return uploadMaxRealtimeEventsPerDay.get();
  }

  @Override
  public long uploadMaxSizeLimit() {
    return uploadMaxSizeLimit.get();
  }

  @Override
  public long uploadRetryCount() {
    return uploadRetryCount.get();
  }

  @Override
  public long uploadRetryTime() {
    return uploadRetryTime.get();
  }

  @Override
  public String uploadUrl() {
    // Returns the whole URL from a single flag, whereas the config endpoint is exposed as two
    // separate flags.
    return uploadUrl.get();
  }

  @Override
  public long uploadWindowInterval() {
    return uploadWindowInterval.get();
  }
}

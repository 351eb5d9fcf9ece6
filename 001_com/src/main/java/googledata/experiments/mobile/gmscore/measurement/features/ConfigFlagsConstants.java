/*
 * Holds the fully qualified names of the measurement configuration flags as string constants, one
 * per flag. Each value is the package "com.google.android.gms.measurement", a single space, and
 * then the flag's own key. Each key is the same string that ConfigFlagsOverridesFlagsImpl passes
 * to createFlagRestricted under that package, so these constants let other code name a flag
 * without touching its PhenotypeFlag. The class carries only constants and cannot be instantiated.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class ConfigFlagsConstants {
  /**
   * The key is measurement.ad_id_cache_time; the Millis suffix appears only in the constant name,
   * not in the key.
   */
  public static final String AD_ID_CACHE_TIME_MILLIS = "com.google.android.gms.measurement measurement.ad_id_cache_time";

  /**
   * The key reads max_bundles_per_iteration, in a different word order from the constant name, so
   * search by the key string when tracing where it is read.
   */
  public static final String BUNDLES_PER_ITERATION = "com.google.android.gms.measurement measurement.max_bundles_per_iteration";

  /**
   * Shares its key stem with SERVICE_CONFIG_CACHE_TIME_MILLIS, whose key adds a .service suffix;
   * they are separate flags with separate defaults in ConfigFlagsOverridesFlagsImpl.
   */
  public static final String CLIENT_CONFIG_CACHE_TIME_MILLIS = "com.google.android.gms.measurement measurement.config.cache_time";

  /**
   * Paired with SERVICE_LOGGING_TAG the same way: that key is this one plus .service.
   */
  public static final String CLIENT_LOGGING_TAG = "com.google.android.gms.measurement measurement.log_tag";

  public static final String CONFIG_URL_AUTHORITY = "com.google.android.gms.measurement measurement.config.url_authority";

  public static final String CONFIG_URL_SCHEME = "com.google.android.gms.measurement measurement.config.url_scheme";

  public static final String DEBUG_UPLOAD_INTERVAL = "com.google.android.gms.measurement measurement.upload.debug_upload_interval";

  /**
   * The key uses the singular max_currency_tracked, unlike the plural constant name.
   */
  public static final String MAX_CURRENCIES_TRACKED = "com.google.android.gms.measurement measurement.lifetimevalue.max_currency_tracked";

  public static final String MAX_EVENTS_STORED = "com.google.android.gms.measurement measurement.store.max_stored_events_per_app";

  public static final String MAX_EXPERIMENT_IDS = "com.google.android.gms.measurement measurement.experiment.max_ids";

  public static final String MAX_FILTER_RESULT_COUNT = "com.google.android.gms.measurement measurement.audience.filter_result_max_count";

  public static final String MIN_ALARM_MANAGER_INTERVAL = "com.google.android.gms.measurement measurement.alarm_manager.minimum_interval";

  public static final String MIN_UPLOAD_DELAY_MILLIS = "com.google.android.gms.measurement measurement.upload.minimum_delay";

  public static final String MONITORING_SAMPLE_PERIOD_MILLIS = "com.google.android.gms.measurement measurement.monitoring.sample_period_millis";

  public static final String REALTIME_UPLOAD_INTERVAL = "com.google.android.gms.measurement measurement.upload.realtime_upload_interval";

  public static final String REFRESH_BLACKLISTED_CONFIG_INTERVAL = "com.google.android.gms.measurement measurement.upload.refresh_blacklisted_config_interval";

  public static final String SERVICE_CONFIG_CACHE_TIME_MILLIS = "com.google.android.gms.measurement measurement.config.cache_time.service";

  public static final String SERVICE_IDLE_DISCONNECT_MILLIS = "com.google.android.gms.measurement measurement.service_client.idle_disconnect_millis";

  public static final String SERVICE_LOGGING_TAG = "com.google.android.gms.measurement measurement.log_tag.service";

  public static final String STALE_DATA_DELETION_INTERVAL = "com.google.android.gms.measurement measurement.upload.stale_data_deletion_interval";

  public static final String TTL_CACHING_ATTRIBUTION_DATA = "com.google.android.gms.measurement measurement.sdk.attribution.cache.ttl";

  /**
   * The key sits under measurement.redaction and ends in .ttl, so the constant name and the key
   * order their words differently.
   */
  public static final String TTL_EPHEMERAL_APP_INSTANCE_ID = "com.google.android.gms.measurement measurement.redaction.app_instance_id.ttl";

  public static final String UPLOAD_BACKOFF_TIME = "com.google.android.gms.measurement measurement.upload.backoff_period";

  public static final String UPLOAD_INITIAL_DELAY_TIME = "com.google.android.gms.measurement measurement.upload.initial_upload_delay_time";

  public static final String UPLOAD_INTERVAL = "com.google.android.gms.measurement measurement.upload.interval";

  public static final String UPLOAD_MAX_BUNDLES_LIMIT = "com.google.android.gms.measurement measurement.upload.max_bundles";

  /**
   * This constant maps to max_bundle_size, while UPLOAD_MAX_SIZE_LIMIT below maps to
   * max_batch_size; the similar constant names point at different keys.
   */
  public static final String UPLOAD_MAX_BUNDLE_SIZE_LIMIT = "com.google.android.gms.measurement measurement.upload.max_bundle_size";

  public static final String UPLOAD_MAX_CONVERSIONS_PER_DAY = "com.google.android.gms.measurement measurement.upload.max_conversions_per_day";

  public static final String UPLOAD_MAX_ERROR_EVENTS_PER_DAY = "com.google.android.gms.measurement measurement.upload.max_error_events_per_day";

  public static final String UPLOAD_MAX_EVENTS_PER_BUNDLE = "com.google.android.gms.measurement measurement.upload.max_events_per_bundle";

  public static final String UPLOAD_MAX_EVENTS_PER_DAY = "com.google.android.gms.measurement measurement.upload.max_events_per_day";

  public static final String UPLOAD_MAX_PUBLIC_EVENTS_PER_DAY = "com.google.android.gms.measurement measurement.upload.max_public_events_per_day";

  public static final String UPLOAD_MAX_QUEUE_TIME = "com.google.android.gms.measurement measurement.upload.max_queue_time";

  public static final String UPLOAD_MAX_REALTIME_EVENTS_PER_DAY = "com.google.android.gms.measurement measurement.upload.max_realtime_events_per_day";

  /**
   * The key is max_batch_size, not max_size.
   */
  public static final String UPLOAD_MAX_SIZE_LIMIT = "com.google.android.gms.measurement measurement.upload.max_batch_size";

  public static final String UPLOAD_RETRY_COUNT = "com.google.android.gms.measurement measurement.upload.retry_count";

  public static final String UPLOAD_RETRY_TIME = "com.google.android.gms.measurement measurement.upload.retry_time";

  public static final String UPLOAD_URL = "com.google.android.gms.measurement measurement.upload.url";

  public static final String UPLOAD_WINDOW_INTERVAL = "com.google.android.gms.measurement measurement.upload.window_interval";

  /**
   * A private constructor keeps the class from being instantiated; only its static constants are
   * used.
   */
  private ConfigFlagsConstants() {}
}

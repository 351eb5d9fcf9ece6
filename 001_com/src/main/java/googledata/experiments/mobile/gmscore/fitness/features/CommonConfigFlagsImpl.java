/*
 * Exposes the fitness module's tunable settings as typed PhenotypeFlag values. A static
 * initializer builds each flag once from a single factory bound to the fitness content-provider
 * URI. Each flag gets a string key and a compiled-in default. The injectable instance implements
 * CommonConfigFlags by forwarding every accessor to the matching static flag's get(). The flags
 * are static, so every instance shares the same flag objects, and this class holds no per-instance
 * state.
 */
package googledata.experiments.mobile.gmscore.fitness.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Keeps no cache of its own, so each accessor call goes back to the flag object, and callers that
 * need a stable value across a computation should read it once.
 */
public final class CommonConfigFlagsImpl implements CommonConfigFlags {
  /**
   * The fields are public and static, so other code can read a flag object directly without an
   * injected instance. They are final and assigned only in the static block below, so class
   * initialization must finish before any accessor runs.
   */
  public static final PhenotypeFlag<Long> backFillHours;
  public static final PhenotypeFlag<Long> backfillOnReadMaxIntervalHours;
  public static final PhenotypeFlag<String> backgroundDataSourcePattern;
  public static final PhenotypeFlag<String> bleApiPackageWhitelist;
  public static final PhenotypeFlag<Boolean> checkMainThreadInDependencyInit;
  public static final PhenotypeFlag<Boolean> clientMessageWakeLock;
  public static final PhenotypeFlag<String> dataTypesToNotRegisterListeners;
  public static final PhenotypeFlag<String> dataUpdateNotificationAllowedDataTypesNames;
  public static final PhenotypeFlag<Long> dataUpdateNotificationMaxInFlight;
  public static final PhenotypeFlag<Long> dataUpdateNotificationMaxPendingPerListener;
  public static final PhenotypeFlag<Long> dataUpdateNotificationPermitPeriodLengthMillis;
  public static final PhenotypeFlag<Long> dataUpdateNotificationPermitsPerPeriod;
  public static final PhenotypeFlag<Long> dataUpdateNotificationRetryCount;
  public static final PhenotypeFlag<Long> deliveryMaxAttempts;
  public static final PhenotypeFlag<String> devicesSupportedForTransitionDetection;
  public static final PhenotypeFlag<Boolean> enableBackfillOnRead;
  public static final PhenotypeFlag<Boolean> enableDataUpdateNotifications;
  public static final PhenotypeFlag<Boolean> enableSeedingIntentService;
  public static final PhenotypeFlag<Long> exitingVehicleTimestampOffsetMillis;
  public static final PhenotypeFlag<Long> fastestLocationIntervalMicros;
  public static final PhenotypeFlag<Long> maxChangeLogDays;
  public static final PhenotypeFlag<Long> maxDataPointsHours;
  public static final PhenotypeFlag<Long> maxDataPointsPerDataSource;
  public static final PhenotypeFlag<Long> maxDatapointReadSize;
  public static final PhenotypeFlag<Long> maxNoneAccountDays;
  public static final PhenotypeFlag<Long> maxOverlapWindowMinutes;
  public static final PhenotypeFlag<Long> maxSensorEventsDataPoints;
  public static final PhenotypeFlag<Long> maxSensorEventsHours;
  public static final PhenotypeFlag<Long> maxSensorTimestampDelaySecs;
  public static final PhenotypeFlag<Long> maxValidFutureDeltaMs;
  public static final PhenotypeFlag<Long> maxValidPastDeltaMs;
  public static final PhenotypeFlag<Long> minBootTimeNanos;
  public static final PhenotypeFlag<Long> minDelayBetweenClearAndUpdateMs;
  public static final PhenotypeFlag<Double> minGpsLocationDeltaMeters;
  public static final PhenotypeFlag<Double> minLocationDeltaMeters;
  public static final PhenotypeFlag<Double> minSpeedMetersPerSec;
  public static final PhenotypeFlag<String> nonBackgroundDataSourcePattern;
  public static final PhenotypeFlag<Long> outOfOrderLocationToleranceMillis;
  public static final PhenotypeFlag<Long> serviceMaxPoolSize;
  public static final PhenotypeFlag<Boolean> useWakeUpStepSensor;
  public static final PhenotypeFlag<Long> wearableSubscriptionExpiryTimeMillis;
  public static final PhenotypeFlag<Long> wearableWaitTimeSecs;

  static {
    // One factory creates every flag below, so all keys share the same content-provider URI and
    // the "fitness." prefix passed to withGservicePrefix. A key added here picks up both without
    // extra wiring.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.fitness"))
        .withGservicePrefix("fitness.");
    // The field is named backFillHours but its key is "sync_backfill_hours". A search by key will
    // not find the field name. The default is 24.
    backFillHours = factory.createFlagRestricted("sync_backfill_hours", 24L);
    // The default of 4320 hours works out to 4320 / 24 = 180 days.
    backfillOnReadMaxIntervalHours = factory.createFlagRestricted("backfill_on_read_max_interval_hours", 4320L);
    backgroundDataSourcePattern = factory.createFlagRestricted("background_data_source_pattern", "");
    bleApiPackageWhitelist = factory.createFlagRestricted("ble_api_package_whitelist", "");
    checkMainThreadInDependencyInit = factory.createFlagRestricted("check_main_thread_in_dependency_init", false);
    clientMessageWakeLock = factory.createFlagRestricted("client_message_wakelock", true);
    // The default is a single comma-joined string of data type names, and this class never splits
    // it. The next flag uses the same shape, so any parsing happens in the code that consumes
    // these values.
    dataTypesToNotRegisterListeners = factory.createFlagRestricted("data_types_to_not_register_listeners", "com.google.heart_rate.bpm,com.google.location.sample,com.google.speed");
    dataUpdateNotificationAllowedDataTypesNames = factory.createFlagRestricted("data_update_notification_allowed_data_types", "com.google.calories.bmr,com.google.body.fat.percentage,com.google.height,com.google.hydration,com.google.nutrition,com.google.weight,com.google.activity.exercise");
    // This flag's key says "notifications" (plural), while the permit keys below say
    // "notification". A key must be matched exactly when it is looked up.
    dataUpdateNotificationMaxInFlight = factory.createFlagRestricted("data_update_notifications_max_in_flight", 10L);
    dataUpdateNotificationMaxPendingPerListener = factory.createFlagRestricted("data_update_notifications_max_pending_per_listener", 10L);
    // Together with the next flag, the defaults give 5 permits per 60000 ms period, that is 5 per
    // one-minute period.
    dataUpdateNotificationPermitPeriodLengthMillis = factory.createFlagRestricted("data_update_notification_permit_period_length_millis", 60000L);
    dataUpdateNotificationPermitsPerPeriod = factory.createFlagRestricted("data_update_notification_permits_per_period", 5L);
    // The default retry count is 0, unlike deliveryMaxAttempts below, which defaults to 5.
    dataUpdateNotificationRetryCount = factory.createFlagRestricted("data_update_notification_retry_count", 0L);
    deliveryMaxAttempts = factory.createFlagRestricted("delivery_max_attempts", 5L);
    devicesSupportedForTransitionDetection = factory.createFlagRestricted("devices_supported_for_transition_detection", "");
    enableBackfillOnRead = factory.createFlagRestricted("enable_backfill_on_read", true);
    enableDataUpdateNotifications = factory.createFlagRestricted("enable_data_update_notifications", true);
    enableSeedingIntentService = factory.createFlagRestricted("enable_seeding_intent_service", false);
    // This is the only default here below -1: the offset is negative, so callers adding it to a
    // timestamp move it 100 ms earlier.
    exitingVehicleTimestampOffsetMillis = factory.createFlagRestricted("exiting_vehicle_timestamp_offset_millis", -100L);
    fastestLocationIntervalMicros = factory.createFlagRestricted("fastest_location_interval_micros", 0L);
    maxChangeLogDays = factory.createFlagRestricted("max_changelog_days", 10L);
    // Three flags default to -1: this one and the two max_valid_*_delta_ms flags below. The sign
    // check belongs to whoever reads them.
    maxDataPointsHours = factory.createFlagRestricted("max_data_points_hours", -1L);
    maxDataPointsPerDataSource = factory.createFlagRestricted("max_data_points_per_data_source", 100000L);
    // The field is maxDatapointReadSize, but the key is "max_data_point_read_buffer_size". The
    // default 2097152 equals 2^21.
    maxDatapointReadSize = factory.createFlagRestricted("max_data_point_read_buffer_size", 2097152L);
    maxNoneAccountDays = factory.createFlagRestricted("max_none_account_days", 10L);
    // The default of 1440 minutes equals 24 hours.
    maxOverlapWindowMinutes = factory.createFlagRestricted("max_overlap_window_minutes", 1440L);
    maxSensorEventsDataPoints = factory.createFlagRestricted("max_sensor_events_data_points", 500L);
    maxSensorEventsHours = factory.createFlagRestricted("max_sensor_events_hours", 48L);
    // The key "max_valid_sensor_offset_secs" differs from the field name
    // maxSensorTimestampDelaySecs. The default of 1800 seconds is 30 minutes.
    maxSensorTimestampDelaySecs = factory.createFlagRestricted("max_valid_sensor_offset_secs", 1800L);
    maxValidFutureDeltaMs = factory.createFlagRestricted("max_valid_future_delta_ms", -1L);
    maxValidPastDeltaMs = factory.createFlagRestricted("max_valid_past_delta_ms", -1L);
    // The default is a fixed nanosecond count written as a long literal, and it is far larger than
    // the int range. Keep the L suffix when editing it.
    minBootTimeNanos = factory.createFlagRestricted("min_boot_time_nanos", 1262375962000000000L);
    // The key carries a "client_context_" prefix that the field name drops. The default of 60000
    // ms is one minute.
    minDelayBetweenClearAndUpdateMs = factory.createFlagRestricted("client_context_min_delay_between_clear_and_update_ms", 60000L);
    // The three Double flags take double literals. Writing 1 instead of 1.0 here would select a
    // different createFlagRestricted overload or fail to compile for PhenotypeFlag<Double>.
    minGpsLocationDeltaMeters = factory.createFlagRestricted("min_gps_location_delta_meters", 1.0);
    minLocationDeltaMeters = factory.createFlagRestricted("min_location_delta_meters", 5.0);
    minSpeedMetersPerSec = factory.createFlagRestricted("min_speed_meters_per_sec", 0.5);
    nonBackgroundDataSourcePattern = factory.createFlagRestricted("non_background_data_source_pattern", "");
    // The key "out_of_order_location_tolerance" has no unit suffix, while the field says Millis.
    // The default 7200000 ms is 2 hours.
    outOfOrderLocationToleranceMillis = factory.createFlagRestricted("out_of_order_location_tolerance", 7200000L);
    serviceMaxPoolSize = factory.createFlagRestricted("service_max_pool_size", 10L);
    useWakeUpStepSensor = factory.createFlagRestricted("use_wake_up_step_sensor", false);
    // The default 604800000 ms equals 7 × 24 × 3600 × 1000, which is 7 days.
    wearableSubscriptionExpiryTimeMillis = factory.createFlagRestricted("wearable_subscription_expiry_time_millis", 604800000L);
    // This default is in seconds, unlike the millisecond expiry just above. Callers mixing the two
    // must convert units.
    wearableWaitTimeSecs = factory.createFlagRestricted("wearable_wait_time_secs", 5L);
  }

  /**
   * The no-argument constructor exists only so the injector can build an instance. All values come
   * from the static flags, so creating several instances costs nothing extra.
   */
  @Inject
  public CommonConfigFlagsImpl() {}

  /**
   * This always returns true and reads no flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Each accessor below has the same shape: it calls get() on the static flag of the same name and
   * returns the result. No validation or fallback is done here.
   */
  @Override
  public long backFillHours() {
    // get() yields a Long, which auto-unboxes to the primitive long return type. A null result
    // would therefore throw NullPointerException here instead of reaching the caller.
    return backFillHours.get();
  }

  @Override
  public long backfillOnReadMaxIntervalHours() {
    return backfillOnReadMaxIntervalHours.get();
  }

  @Override
  public String backgroundDataSourcePattern() {
    // String accessors return the flag value unchanged. Trimming or pattern compilation is left to
    // callers.
    return backgroundDataSourcePattern.get();
  }

  @Override
  public String bleApiPackageWhitelist() {
    return bleApiPackageWhitelist.get();
  }

  @Override
  public boolean checkMainThreadInDependencyInit() {
    // Boolean accessors unbox the same way as the long ones. Their defaults are mixed:
    // clientMessageWakeLock, enableBackfillOnRead and enableDataUpdateNotifications default to
    // true, and the others to false.
    return checkMainThreadInDependencyInit.get();
  }

  @Override
  public boolean clientMessageWakeLock() {
    return clientMessageWakeLock.get();
  }

  @Override
  public String dataTypesToNotRegisterListeners() {
    return dataTypesToNotRegisterListeners.get();
  }

  @Override
  public String dataUpdateNotificationAllowedDataTypesNames() {
    return dataUpdateNotificationAllowedDataTypesNames.get();
  }

  @Override
  public long dataUpdateNotificationMaxInFlight() {
    return dataUpdateNotificationMaxInFlight.get();
  }

  @Override
  public long dataUpdateNotificationMaxPendingPerListener() {
    return dataUpdateNotificationMaxPendingPerListener.get();
  }

  @Override
  public long dataUpdateNotificationPermitPeriodLengthMillis() {
    return dataUpdateNotificationPermitPeriodLengthMillis.get();
  }

  @Override
  public long dataUpdateNotificationPermitsPerPeriod() {
    return dataUpdateNotificationPermitsPerPeriod.get();
  }

  @Override
  public long dataUpdateNotificationRetryCount() {
    return dataUpdateNotificationRetryCount.get();
  }

  @Override
  public long deliveryMaxAttempts() {
    return deliveryMaxAttempts.get();
  }

  @Override
  public String devicesSupportedForTransitionDetection() {
    return devicesSupportedForTransitionDetection.get();
  }

  @Override
  public boolean enableBackfillOnRead() {
    return enableBackfillOnRead.get();
  }

  @Override
  public boolean enableDataUpdateNotifications() {
    return enableDataUpdateNotifications.get();
  }

  @Override
  public boolean enableSeedingIntentService() {
    return enableSeedingIntentService.get();
  }

  @Override
  public long exitingVehicleTimestampOffsetMillis() {
    // This returns the raw offset, including its negative default. Callers apply the sign
    // themselves.
    return exitingVehicleTimestampOffsetMillis.get();
  }

  @Override
  public long fastestLocationIntervalMicros() {
    return fastestLocationIntervalMicros.get();
  }

  @Override
  public long maxChangeLogDays() {
    return maxChangeLogDays.get();
  }

  @Override
  public long maxDataPointsHours() {
    return maxDataPointsHours.get();
  }

  @Override
  public long maxDataPointsPerDataSource() {
    return maxDataPointsPerDataSource.get();
  }

  @Override
  public long maxDatapointReadSize() {
    return maxDatapointReadSize.get();
  }

  @Override
  public long maxNoneAccountDays() {
    return maxNoneAccountDays.get();
  }

  @Override
  public long maxOverlapWindowMinutes() {
    return maxOverlapWindowMinutes.get();
  }

  @Override
  public long maxSensorEventsDataPoints() {
    return maxSensorEventsDataPoints.get();
  }

  @Override
  public long maxSensorEventsHours() {
    return maxSensorEventsHours.get();
  }

  @Override
  public long maxSensorTimestampDelaySecs() {
    return maxSensorTimestampDelaySecs.get();
  }

  @Override
  public long maxValidFutureDeltaMs() {
    return maxValidFutureDeltaMs.get();
  }

  @Override
  public long maxValidPastDeltaMs() {
    return maxValidPastDeltaMs.get();
  }

  @Override
  public long minBootTimeNanos() {
    // This returns the large literal default unless the flag supplies another value. It is a plain
    // long, so no unit conversion happens here.
    return minBootTimeNanos.get();
  }

  @Override
  public long minDelayBetweenClearAndUpdateMs() {
    return minDelayBetweenClearAndUpdateMs.get();
  }

  @Override
  public double minGpsLocationDeltaMeters() {
    // This Double flag unboxes to a primitive double. The same holds for minLocationDeltaMeters
    // and minSpeedMetersPerSec below.
    return minGpsLocationDeltaMeters.get();
  }

  @Override
  public double minLocationDeltaMeters() {
    return minLocationDeltaMeters.get();
  }

  @Override
  public double minSpeedMetersPerSec() {
    return minSpeedMetersPerSec.get();
  }

  @Override
  public String nonBackgroundDataSourcePattern() {
    return nonBackgroundDataSourcePattern.get();
  }

  @Override
  public long outOfOrderLocationToleranceMillis() {
    // This value is in milliseconds even though its key has no unit suffix.
    return outOfOrderLocationToleranceMillis.get();
  }

  @Override
  public long serviceMaxPoolSize() {
    // The pool size comes back as a long. Callers that pass it to APIs taking int must narrow it
    // themselves.
    return serviceMaxPoolSize.get();
  }

  @Override
  public boolean useWakeUpStepSensor() {
    return useWakeUpStepSensor.get();
  }

  @Override
  public long wearableSubscriptionExpiryTimeMillis() {
    return wearableSubscriptionExpiryTimeMillis.get();
  }

  @Override
  public long wearableWaitTimeSecs() {
    // This is the last accessor and follows the same forwarding pattern. A new flag needs a static
    // field, a factory line in the static block and an override here, all kept in step.
    return wearableWaitTimeSecs.get();
  }
}

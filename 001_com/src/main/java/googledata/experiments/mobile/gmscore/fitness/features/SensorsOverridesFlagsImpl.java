/*
 * Declares the same fitness sensor flag set as SensorsFlagsImpl and exposes it through the same
 * SensorsFlags interface. A static initializer makes one factory for the fitness content provider
 * URI with the "fitness." Gservices prefix and creates every flag from a key and a default.
 * Getters call get() on these static flags, so all instances share them. The keys match
 * SensorsFlagsImpl, and so do the defaults, except the two subscription sampling-rule strings,
 * which set com.google.location.sample to -1. Both classes look up the same keys under the same
 * provider and prefix, so the differing defaults only show when a key has no value.
 */
package googledata.experiments.mobile.gmscore.fitness.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class SensorsOverridesFlagsImpl implements SensorsFlags {
  /** Devices that will be blacklisted. */
  public static final PhenotypeFlag<String> blacklistedDevices;

  /** If true, BLE is allowed to run in Doze. */
  public static final PhenotypeFlag<Boolean> bleAllowInDoze;

  /**
   * Key "ble_disable_when_off_body", default false. Like every flag here, its value is returned
   * without range checks.
   */
  public static final PhenotypeFlag<Boolean> bleDisableWhenOffBody;

  /**
   * The key is "ble_min_manual_sampling_secs", which differs from the field name. Lookups use the
   * key, so keep it identical to the one in SensorsFlagsImpl for both classes to read the same
   * setting.
   */
  public static final PhenotypeFlag<Long> bleMinManualSamplingIntervalIntervalSecs;

  /**
   * The key "ble_request_timeout" omits the seconds unit that only this name states. The default
   * is 15.
   */
  public static final PhenotypeFlag<Long> bleRequestTimeoutSecs;

  /** How long to wait for subscription of a BLE data source. */
  public static final PhenotypeFlag<Long> bleSubscribeTimeoutSecs;

  /**
   * The default is 60000, one minute if the milliseconds in the name hold.
   */
  public static final PhenotypeFlag<Long> databaseInsertBatchMaxDelayMs;

  /** Default batching rate for subscriptions. */
  public static final PhenotypeFlag<Long> defaultBatchingRateSubscription;

  /** Default sampling rate for blacklisted hardware. */
  public static final PhenotypeFlag<Long> defaultSamplingRateForBlacklist;

  /** Default sampling rate for registration. */
  public static final PhenotypeFlag<Long> defaultSamplingRateRegistration;

  /**
   * The default is colon-separated "name,number" pairs and is returned as raw text, so edits must
   * keep that shape.
   */
  public static final PhenotypeFlag<String> defaultSamplingRateRulesForBlacklist;

  /** Custom sampling rates for registration. */
  public static final PhenotypeFlag<String> defaultSamplingRateRulesRegistration;

  /**
   * Five pairs by default. Unlike SensorsFlagsImpl, the location sample entry here is -1.
   */
  public static final PhenotypeFlag<String> defaultSamplingRateRulesSubscription;

  /** Default sampling rates for some data type for Wear */
  public static final PhenotypeFlag<String> defaultSamplingRateRulesSubscriptionForWear;

  /** Default sampling rate for subscriptions. */
  public static final PhenotypeFlag<Long> defaultSamplingRateSubscription;

  /** Default sampling rate for subscriptions for Wear. */
  public static final PhenotypeFlag<Long> defaultSamplingRateSubscriptionForWear;

  /** Default sampling rate for step counters on Wear. */
  public static final PhenotypeFlag<Long> defaultStepCounterSamplingRateWear;

  /** Minimum client SDK for which distance is derived from steps. */
  public static final PhenotypeFlag<String> distanceUseStepsMinClientSdk;

  /**
   * The key "enable_raw_sensor_data_collection" lacks the "ar" part of the field name.
   */
  public static final PhenotypeFlag<Boolean> enableArRawSensorDataCollection;

  /**
   * The only boolean flag in this set whose default is true.
   */
  public static final PhenotypeFlag<Boolean> enablePassiveLocationBatching;

  /**
   * Returns false unless the key "enable_sensor_batching_subscription" has a value.
   */
  public static final PhenotypeFlag<Boolean> enableSensorBatchingSubscription;

  /**
   * 600000000 by default, which is 600 seconds if the microsecond unit in the name is right.
   */
  public static final PhenotypeFlag<Long> locationBatchIntervalMicros;

  /**
   * The default is 5000, held as a long.
   */
  public static final PhenotypeFlag<Long> maxValidCountDelta;

  /** Minimum time between recorded points for particular data types (in milliseconds). */
  public static final PhenotypeFlag<String> minMillisBetweenRecordedPointsByType;

  /**
   * Default value (in milliseconds) for the minimum time between recorded points for
   * dataSource/dataType pairs that are not defined in minMillisBetweenRecordedPointsByType.
   */
  public static final PhenotypeFlag<Long> minMillisBetweenRecordedPointsDefault;

  /**
   * The key has a "Sensors__" prefix that most keys here lack; it sits inside the factory's
   * "fitness." prefix.
   */
  public static final PhenotypeFlag<Boolean> removeFlpSubscriptionForDistance;

  /**
   * Same "Sensors__" key prefix as the distance flag; both start as false.
   */
  public static final PhenotypeFlag<Boolean> removeFlpSubscriptionForLocationSamples;

  /** Soft pedometer delay in milliseconds. */
  public static final PhenotypeFlag<Long> softPedometerDelayMs;

  /** Soft pedometer signal procssing parameters */
  public static final PhenotypeFlag<Double> softPedometerPeakThresholdMetersPerSecSq;

  /** SoftPedometer parameters. */
  public static final PhenotypeFlag<Long> softPedometerSamplesPerSec;

  /** Window for gathering samples, in milliseconds. */
  public static final PhenotypeFlag<Long> softPedometerWindowSizeMs;

  /** Whether to use the soft step counter. */
  public static final PhenotypeFlag<Boolean> useSoftStepCounter;

  static {
    // A single factory fixes the provider URI and the "fitness." prefix for every key below. This
    // matches SensorsFlagsImpl, which is why both classes read the same stored values.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.fitness")).withGservicePrefix("fitness.");
    // Two colon-joined names by default, returned as one string.
    blacklistedDevices = factory.createFlagRestricted("blacklisted_devices", "tetra:minnow");
    bleAllowInDoze = factory.createFlagRestricted("ble_allow_in_doze", false);
    bleDisableWhenOffBody = factory.createFlagRestricted("ble_disable_when_off_body", false);
    bleMinManualSamplingIntervalIntervalSecs = factory.createFlagRestricted("ble_min_manual_sampling_secs", 30L);
    bleRequestTimeoutSecs = factory.createFlagRestricted("ble_request_timeout", 15L);
    bleSubscribeTimeoutSecs = factory.createFlagRestricted("ble_subscribe_timeout_secs", 30L);
    databaseInsertBatchMaxDelayMs = factory.createFlagRestricted("database_insert_batch_max_delay_ms", 60000L);
    defaultBatchingRateSubscription = factory.createFlagRestricted("default_batching_rate_subscription", 300000000L);
    // A negative default of -1; callers must accept a value below zero.
    defaultSamplingRateForBlacklist = factory.createFlagRestricted("default_sampling_rate_blacklist", -1L);
    // The default is 10000000, held as a long.
    defaultSamplingRateRegistration = factory.createFlagRestricted("default_sampling_rate_registration", 10000000L);
    // Two pairs, matching SensorsFlagsImpl. 7200000000 exceeds Integer.MAX_VALUE, so parsing needs
    // a long.
    defaultSamplingRateRulesForBlacklist = factory.createFlagRestricted("default_sampling_rate_rules_blacklist", "com.google.step_count.cumulative,60000000:com.google.location.sample,7200000000");
    // An empty string by default; callers must handle it when no value is set.
    defaultSamplingRateRulesRegistration = factory.createFlagRestricted("default_sampling_rate_rules_registration", "");
    // Five pairs, the same as SensorsFlagsImpl except that com.google.location.sample carries -1
    // in place of 300000000.
    defaultSamplingRateRulesSubscription = factory.createFlagRestricted("default_sampling_rate_rules_subscription", "com.google.activity.samples,60000000:com.google.location.sample,-1:com.google.speed,300000000:com.google.distance.delta,300000000:com.google.step_count.cumulative,60000000");
    // Six pairs. com.google.location.sample is -1 here where SensorsFlagsImpl gives 7200000000;
    // speed and distance delta still exceed the int range.
    defaultSamplingRateRulesSubscriptionForWear = factory.createFlagRestricted("default_sampling_rate_rules_subscription_wear", "com.google.activity.sample,-1:com.google.activity.samples,-1:com.google.location.sample,-1:com.google.speed,7200000000:com.google.distance.delta,7200000000:com.google.heart_rate.bpm,1800000000");
    defaultSamplingRateSubscription = factory.createFlagRestricted("default_sampling_rate_subscription", 60000000L);
    defaultSamplingRateSubscriptionForWear = factory.createFlagRestricted("default_sampling_rate_subscription_wear", 300000000L);
    defaultStepCounterSamplingRateWear = factory.createFlagRestricted("default_step_counter_sampling_wear", 60000000L);
    // A "Sensors__" key whose dotted default string is returned unparsed.
    distanceUseStepsMinClientSdk = factory.createFlagRestricted("Sensors__distance_use_steps_min_client_sdk", "1000.0.0");
    enableArRawSensorDataCollection = factory.createFlagRestricted("enable_raw_sensor_data_collection", false);
    enablePassiveLocationBatching = factory.createFlagRestricted("enable_passive_location_batching", true);
    enableSensorBatchingSubscription = factory.createFlagRestricted("enable_sensor_batching_subscription", false);
    locationBatchIntervalMicros = factory.createFlagRestricted("location_batch_interval_micros", 600000000L);
    maxValidCountDelta = factory.createFlagRestricted("max_valid_count_delta", 5000L);
    // An empty default, so the per-type table is empty unless set.
    minMillisBetweenRecordedPointsByType = factory.createFlagRestricted("min_millis_between_recorded_points_by_type", "");
    // The key says "interval" while the field says "millis"; the default is 100.
    minMillisBetweenRecordedPointsDefault = factory.createFlagRestricted("min_interval_between_recorded_points_default", 100L);
    removeFlpSubscriptionForDistance = factory.createFlagRestricted("Sensors__remove_flp_subscription_for_distance", false);
    removeFlpSubscriptionForLocationSamples = factory.createFlagRestricted("Sensors__remove_flp_subscription_for_location_samples", false);
    softPedometerDelayMs = factory.createFlagRestricted("softpedometer_delay_ms", 500L);
    // The only Double flag; 0.8 by default.
    softPedometerPeakThresholdMetersPerSecSq = factory.createFlagRestricted("softpedometer_peak_threshold_meters_per_sec_sq", 0.8D);
    // 10 per second over the 3000 ms window gives 30 samples per window, if the units in the names
    // hold.
    softPedometerSamplesPerSec = factory.createFlagRestricted("softpedometer_samples_per_sec", 10L);
    softPedometerWindowSizeMs = factory.createFlagRestricted("softpedometer_window_size_ms", 3000L);
    useSoftStepCounter = factory.createFlagRestricted("use_soft_step_counter", false);
  }

  /**
   * State is all static, so the empty injectable constructor creates nothing of its own.
   */
  @Inject
  public SensorsOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public String blacklistedDevices() {
    return blacklistedDevices.get();
  }

  @Override
  public boolean bleAllowInDoze() {
    return bleAllowInDoze.get();
  }

  @Override
  public boolean bleDisableWhenOffBody() {
    return bleDisableWhenOffBody.get();
  }

  @Override
  public long bleMinManualSamplingIntervalIntervalSecs() {
    return bleMinManualSamplingIntervalIntervalSecs.get();
  }

  @Override
  public long bleRequestTimeoutSecs() {
    return bleRequestTimeoutSecs.get();
  }

  @Override
  public long bleSubscribeTimeoutSecs() {
    return bleSubscribeTimeoutSecs.get();
  }

  @Override
  public long databaseInsertBatchMaxDelayMs() {
    return databaseInsertBatchMaxDelayMs.get();
  }

  @Override
  public long defaultBatchingRateSubscription() {
    return defaultBatchingRateSubscription.get();
  }

  @Override
  public long defaultSamplingRateForBlacklist() {
    return defaultSamplingRateForBlacklist.get();
  }

  @Override
  public long defaultSamplingRateRegistration() {
    return defaultSamplingRateRegistration.get();
  }

  @Override
  public String defaultSamplingRateRulesForBlacklist() {
    return defaultSamplingRateRulesForBlacklist.get();
  }

  @Override
  public String defaultSamplingRateRulesRegistration() {
    return defaultSamplingRateRulesRegistration.get();
  }

  @Override
  public String defaultSamplingRateRulesSubscription() {
    return defaultSamplingRateRulesSubscription.get();
  }

  @Override
  public String defaultSamplingRateRulesSubscriptionForWear() {
    return defaultSamplingRateRulesSubscriptionForWear.get();
  }

  @Override
  public long defaultSamplingRateSubscription() {
    return defaultSamplingRateSubscription.get();
  }

  @Override
  public long defaultSamplingRateSubscriptionForWear() {
    return defaultSamplingRateSubscriptionForWear.get();
  }

  @Override
  public long defaultStepCounterSamplingRateWear() {
    return defaultStepCounterSamplingRateWear.get();
  }

  @Override
  public String distanceUseStepsMinClientSdk() {
    return distanceUseStepsMinClientSdk.get();
  }

  @Override
  public boolean enableArRawSensorDataCollection() {
    return enableArRawSensorDataCollection.get();
  }

  @Override
  public boolean enablePassiveLocationBatching() {
    return enablePassiveLocationBatching.get();
  }

  @Override
  public boolean enableSensorBatchingSubscription() {
    return enableSensorBatchingSubscription.get();
  }

  @Override
  public long locationBatchIntervalMicros() {
    // Returns the raw number; 600000000 by default.
    return locationBatchIntervalMicros.get();
  }

  @Override
  public long maxValidCountDelta() {
    return maxValidCountDelta.get();
  }

  @Override
  public String minMillisBetweenRecordedPointsByType() {
    return minMillisBetweenRecordedPointsByType.get();
  }

  @Override
  public long minMillisBetweenRecordedPointsDefault() {
    return minMillisBetweenRecordedPointsDefault.get();
  }

  @Override
  public boolean removeFlpSubscriptionForDistance() {
    return removeFlpSubscriptionForDistance.get();
  }

  @Override
  public boolean removeFlpSubscriptionForLocationSamples() {
    return removeFlpSubscriptionForLocationSamples.get();
  }

  @Override
  public long softPedometerDelayMs() {
    return softPedometerDelayMs.get();
  }

  @Override
  public double softPedometerPeakThresholdMetersPerSecSq() {
    // Unboxes the Double, 0.8 by default.
    return softPedometerPeakThresholdMetersPerSecSq.get();
  }

  @Override
  public long softPedometerSamplesPerSec() {
    return softPedometerSamplesPerSec.get();
  }

  @Override
  public long softPedometerWindowSizeMs() {
    return softPedometerWindowSizeMs.get();
  }

  @Override
  public boolean useSoftStepCounter() {
    // Makes one get() call per invocation, with no copy kept in this class.
    return useSoftStepCounter.get();
  }
}

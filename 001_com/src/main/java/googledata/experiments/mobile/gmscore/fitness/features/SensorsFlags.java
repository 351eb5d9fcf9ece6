/*
 * Declares the fitness Sensors accessors: BLE and batching switches, long timeouts and sampling
 * rates, a double threshold in meters per second squared, and String rule and device lists.
 * Durations carry their units only in their names (Secs, Ms, Millis, Micros), and several String
 * rule values sit beside a plain long default.
 */
package googledata.experiments.mobile.gmscore.fitness.features;

public interface SensorsFlags {

  String blacklistedDevices();

  boolean bleAllowInDoze();

  boolean bleDisableWhenOffBody();

  long bleMinManualSamplingIntervalIntervalSecs();

  long bleRequestTimeoutSecs();

  long bleSubscribeTimeoutSecs();

  boolean compiled();

  long databaseInsertBatchMaxDelayMs();

  long defaultBatchingRateSubscription();

  long defaultSamplingRateForBlacklist();

  long defaultSamplingRateRegistration();

  String defaultSamplingRateRulesForBlacklist();

  String defaultSamplingRateRulesRegistration();

  String defaultSamplingRateRulesSubscription();

  String defaultSamplingRateRulesSubscriptionForWear();

  long defaultSamplingRateSubscription();

  long defaultSamplingRateSubscriptionForWear();

  long defaultStepCounterSamplingRateWear();

  String distanceUseStepsMinClientSdk();

  boolean enableArRawSensorDataCollection();

  boolean enablePassiveLocationBatching();

  boolean enableSensorBatchingSubscription();

  /**
   * This value is in microseconds, while the other durations here are in seconds or milliseconds.
   */
  long locationBatchIntervalMicros();

  long maxValidCountDelta();

  /**
   * Per-type values arrive as one String that the caller must parse, beside the plain long default
   * on the next accessor.
   */
  String minMillisBetweenRecordedPointsByType();

  long minMillisBetweenRecordedPointsDefault();

  boolean removeFlpSubscriptionForDistance();

  boolean removeFlpSubscriptionForLocationSamples();

  long softPedometerDelayMs();

  double softPedometerPeakThresholdMetersPerSecSq();

  long softPedometerSamplesPerSec();

  long softPedometerWindowSizeMs();

  boolean useSoftStepCounter();
}

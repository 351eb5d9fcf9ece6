/*
 * Declares the fitness CommonConfig accessors: boolean switches, long limits and durations, double
 * distance and speed thresholds, and String values holding patterns and lists. Each long's unit
 * appears only in its accessor name: hours, days, minutes, seconds, milliseconds, microseconds or
 * nanoseconds. Callers must therefore convert before comparing any two of them.
 */
package googledata.experiments.mobile.gmscore.fitness.features;

public interface CommonConfigFlags {

  long backFillHours();

  long backfillOnReadMaxIntervalHours();

  /**
   * A pattern held as a String, as is nonBackgroundDataSourcePattern. The caller compiles or
   * matches it itself.
   */
  String backgroundDataSourcePattern();

  String bleApiPackageWhitelist();

  boolean checkMainThreadInDependencyInit();

  boolean clientMessageWakeLock();

  boolean compiled();

  String dataTypesToNotRegisterListeners();

  String dataUpdateNotificationAllowedDataTypesNames();

  long dataUpdateNotificationMaxInFlight();

  long dataUpdateNotificationMaxPendingPerListener();

  long dataUpdateNotificationPermitPeriodLengthMillis();

  long dataUpdateNotificationPermitsPerPeriod();

  long dataUpdateNotificationRetryCount();

  long deliveryMaxAttempts();

  String devicesSupportedForTransitionDetection();

  boolean enableBackfillOnRead();

  boolean enableDataUpdateNotifications();

  boolean enableSeedingIntentService();

  long exitingVehicleTimestampOffsetMillis();

  long fastestLocationIntervalMicros();

  long maxChangeLogDays();

  long maxDataPointsHours();

  long maxDataPointsPerDataSource();

  long maxDatapointReadSize();

  long maxNoneAccountDays();

  long maxOverlapWindowMinutes();

  long maxSensorEventsDataPoints();

  long maxSensorEventsHours();

  long maxSensorTimestampDelaySecs();

  long maxValidFutureDeltaMs();

  long maxValidPastDeltaMs();

  /**
   * This value is in nanoseconds, unlike the millisecond and second limits around it.
   */
  long minBootTimeNanos();

  long minDelayBetweenClearAndUpdateMs();

  double minGpsLocationDeltaMeters();

  double minLocationDeltaMeters();

  double minSpeedMetersPerSec();

  String nonBackgroundDataSourcePattern();

  long outOfOrderLocationToleranceMillis();

  long serviceMaxPoolSize();

  boolean useWakeUpStepSensor();

  long wearableSubscriptionExpiryTimeMillis();

  long wearableWaitTimeSecs();
}

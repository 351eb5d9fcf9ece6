/*
 * Declares the fitness Transformations accessors. They cover boolean switches for relabelling,
 * merging and filtering; long and double thresholds for cadence, speed, stride, heart rate and
 * segment timing; and String values for package names, activity lists and cadence ranges. Units
 * appear only in the names (Secs, Millis, Nanos, Minutes, Hours). Some related bounds differ in
 * type, so comparisons need explicit conversion.
 */
package googledata.experiments.mobile.gmscore.fitness.features;

public interface TransformationsFlags {

  double activeActivityMetValue();

  long activeStepsPerMinute();

  /**
   * Typed String though named as a speed, so the caller parses any numeric or per-activity
   * content.
   */
  String activityMaxSpeed();

  boolean bicycleStateRelabelling();

  boolean bindMoreMergers();

  String coachingMetricsFromMetPackageNames();

  boolean compiled();

  double defaultSParameter();

  double defaultUserAge();

  boolean disableOutputNodeQueryParamAggregation();

  boolean dropZeroStepDeltas();

  long durationForDistanceBuckets();

  boolean enablePreHmmBicycleObservationRelabeling();

  boolean enableReadIntervalGoals();

  boolean enableRestingHeartRate();

  boolean enableShortBicycleSegmentsRelabel();

  String estimatedCadences();

  boolean excludeGmsLocationSamples();

  boolean filterOutDeviceDerivedDataWhenNotMerging();

  boolean filterSegmentsBeforePruningInEstimatedSteps();

  long heartMinutesMaximumHeartRateSamplesGapMillis();

  /**
   * This value is in nanoseconds, unlike the second and millisecond gaps elsewhere in this
   * interface.
   */
  long highFidelityDistanceIntervalNanos();

  double highFidelityLocationAccuracyThreshold();

  boolean ignoreDeviceDerivedStreams();

  boolean ignoreTopLevelHeartPointAndMoveMinute();

  long linearInterpolateMaximumHeartRateSamplesGapMillis();

  long locationClusteringThresholdMillis();

  long locationMaxTimeGapSecs();

  long maxCumulativeBatchSecs();

  long maxDurationForBicycleStateRelabelling();

  double maxLocationAccuracyThreshold();

  long maxRestCaloriesDurationMinutes();

  double maxRunningCadence();

  long maxSegmentLengthForMinSpeedSecs();

  long maxSegmentSampleGapSecs();

  /**
   * A long cadence, while the walking and running cadence bounds are doubles. Comparing them
   * widens the long to double.
   */
  long maxStepCadence();

  long maxStepDuplicateMillis();

  double maxStrideRatio();

  double maxThirdPartyLocationAccuracyThreshold();

  long maxTiltGapSecs();

  /**
   * SensorsFlags also declares this accessor with the same name and long type. The two are
   * separate accessors on separate interfaces.
   */
  long maxValidCountDelta();

  double maxWalkingCadence();

  long maximumCaloriePointDurationNanos();

  long maximumSegmentLengthHours();

  boolean mergeNutritionAsSample();

  long minBicycleObservationConfidenceRequired();

  long minBicycleObservationsRequired();

  /**
   * Cadence ranges held as a String, as is the segment-creation variant below. The caller parses
   * the bounds from it.
   */
  String minMaxCadences();

  String minMaxCadencesForCreatingSegments();

  double minRunningCadence();

  long minSegmentDurationSecs();

  double minSpeed();

  long minStepCadence();

  long minStepEstimationGapSecs();

  double minStrideRatio();

  long minTimeBicycle();

  long minTimeBicycleForShortSegmentFilterMillis();

  long minTimeRunning();

  long minTimeVehicle();

  double minWalkingCadence();

  double moderateHeartActivityMetValue();

  long moderateHeartStepsPerMinute();

  String noStepActivities();

  boolean preferDeviceDerivedStreams();

  boolean queryServerStreamsIfLocalEmpty();

  long readBehindSecsLocal();

  boolean removeOverlappingPointsInSameStream();

  double restingHeartFilterHighThreshold();

  double restingHeartFilterLowThreshold();

  double restingHeartRateMaximumAllowed();

  double restingHeartRateMetricPercentile();

  double restingHeartRateMinimumAllowed();

  long restingHeartRateMinimumMinutes();

  double restingHeartRateRegressionGradient();

  double restingHeartRateRegressionIntercept();

  long restingHeartRateUpdatePeriodMinutes();

  long restingHeartRateWindowMinutes();

  long speedSearchRadiusSecsLocalStream();

  double speedSmoothingWindowSecs();

  /**
   * One of six double stride coefficients, A0 to A2, for running and for walking.
   */
  double strideRunningA0();

  double strideRunningA1();

  double strideRunningA2();

  double strideWalkingA0();

  double strideWalkingA1();

  double strideWalkingA2();

  boolean throwOnCycles();

  double vigorousHeartActivityMetValue();

  long vigorousHeartStepsPerMinute();
}

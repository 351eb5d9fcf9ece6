/*
 * Serves the fitness transformation settings (numeric thresholds, durations, coefficients,
 * switches and raw string lists) through static accessors that all read from one replaceable
 * holder. The static INSTANCE wraps a memoized Supplier of TransformationsFlags, and every static
 * accessor calls INSTANCE.get() and reads a single value from the flags object it yields. By
 * default that object is a TransformationsFlagsImpl built when the class loads, and
 * setFlagsSupplier swaps in a new holder around any other supplier. Because the supplier is
 * memoized, each holder asks it for a flags object once and then reads the individual values from
 * that cached object on every call.
 */
package googledata.experiments.mobile.gmscore.fitness.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Methods to give access to features defined in the fitness.features namespace.
 */
public final class Transformations implements Supplier<TransformationsFlags> {
  /**
   * Not final, because setFlagsSupplier replaces it. Every accessor reads this field anew, so a
   * swap affects all later calls. A TransformationsFlags reference taken earlier from
   * getTransformationsFlags keeps pointing at the old object.
   */
  private static Transformations INSTANCE = new Transformations();

  /**
   * Sets the supplier used to back these flags, instead of the default static
   * instance.
   *
   * This can be used to change the source for these flags, for example to use
   * custom static flags, or to use an experiments system.
   */
  public static void setFlagsSupplier(Supplier<TransformationsFlags> flagsSupplier) {
    // The new holder memoizes the given supplier, so the supplier is not called here but on the
    // first accessor call afterwards. Guava's memoize rejects null with NullPointerException, so a
    // null argument throws before the assignment and INSTANCE stays as it was.
    INSTANCE = new Transformations(flagsSupplier);
  }

  /**
   * Returns the cached flags object itself. A caller can then read several values from one object
   * rather than going through INSTANCE for each, so a setFlagsSupplier call in between cannot mix
   * values from two sources.
   */
  public static TransformationsFlags getTransformationsFlags() {
    return INSTANCE.get();
  }

  /**
   * Unlike the other accessors, this one has no matching key in TransformationsConstants.
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Each accessor below has this shape: it reads INSTANCE, gets the memoized flags object and
   * returns one value unchanged, with the type TransformationsFlags declares. None of them checks
   * ranges or converts units.
   */
  public static double activeActivityMetValue() {
    return INSTANCE.get().activeActivityMetValue();
  }

  public static long activeStepsPerMinute() {
    return INSTANCE.get().activeStepsPerMinute();
  }

  /**
   * A String, not a number. Nothing here parses it, so any format rules belong to the caller and
   * to TransformationsFlags.
   */
  public static String activityMaxSpeed() {
    return INSTANCE.get().activityMaxSpeed();
  }

  public static boolean bicycleStateRelabelling() {
    return INSTANCE.get().bicycleStateRelabelling();
  }

  public static boolean bindMoreMergers() {
    return INSTANCE.get().bindMoreMergers();
  }

  public static String coachingMetricsFromMetPackageNames() {
    return INSTANCE.get().coachingMetricsFromMetPackageNames();
  }

  public static double defaultSParameter() {
    return INSTANCE.get().defaultSParameter();
  }

  public static double defaultUserAge() {
    return INSTANCE.get().defaultUserAge();
  }

  public static boolean disableOutputNodeQueryParamAggregation() {
    return INSTANCE.get().disableOutputNodeQueryParamAggregation();
  }

  public static boolean dropZeroStepDeltas() {
    return INSTANCE.get().dropZeroStepDeltas();
  }

  /**
   * Units appear only in accessor names, and this one names none, so this class gives no basis for
   * assuming one.
   */
  public static long durationForDistanceBuckets() {
    return INSTANCE.get().durationForDistanceBuckets();
  }

  public static boolean enablePreHmmBicycleObservationRelabeling() {
    return INSTANCE.get().enablePreHmmBicycleObservationRelabeling();
  }

  public static boolean enableReadIntervalGoals() {
    return INSTANCE.get().enableReadIntervalGoals();
  }

  public static boolean enableRestingHeartRate() {
    return INSTANCE.get().enableRestingHeartRate();
  }

  public static boolean enableShortBicycleSegmentsRelabel() {
    return INSTANCE.get().enableShortBicycleSegmentsRelabel();
  }

  public static String estimatedCadences() {
    return INSTANCE.get().estimatedCadences();
  }

  public static boolean excludeGmsLocationSamples() {
    return INSTANCE.get().excludeGmsLocationSamples();
  }

  public static boolean filterOutDeviceDerivedDataWhenNotMerging() {
    return INSTANCE.get().filterOutDeviceDerivedDataWhenNotMerging();
  }

  public static boolean filterSegmentsBeforePruningInEstimatedSteps() {
    return INSTANCE.get().filterSegmentsBeforePruningInEstimatedSteps();
  }

  /**
   * Milliseconds, whereas gaps such as locationMaxTimeGapSecs are in seconds and
   * highFidelityDistanceIntervalNanos is in nanoseconds. Compare them only after converting; for
   * example, a 5 second gap is 5000 here.
   */
  public static long heartMinutesMaximumHeartRateSamplesGapMillis() {
    return INSTANCE.get().heartMinutesMaximumHeartRateSamplesGapMillis();
  }

  public static long highFidelityDistanceIntervalNanos() {
    return INSTANCE.get().highFidelityDistanceIntervalNanos();
  }

  public static double highFidelityLocationAccuracyThreshold() {
    return INSTANCE.get().highFidelityLocationAccuracyThreshold();
  }

  public static boolean ignoreDeviceDerivedStreams() {
    return INSTANCE.get().ignoreDeviceDerivedStreams();
  }

  public static boolean ignoreTopLevelHeartPointAndMoveMinute() {
    return INSTANCE.get().ignoreTopLevelHeartPointAndMoveMinute();
  }

  public static long linearInterpolateMaximumHeartRateSamplesGapMillis() {
    return INSTANCE.get().linearInterpolateMaximumHeartRateSamplesGapMillis();
  }

  public static long locationClusteringThresholdMillis() {
    return INSTANCE.get().locationClusteringThresholdMillis();
  }

  public static long locationMaxTimeGapSecs() {
    return INSTANCE.get().locationMaxTimeGapSecs();
  }

  public static long maxCumulativeBatchSecs() {
    return INSTANCE.get().maxCumulativeBatchSecs();
  }

  public static long maxDurationForBicycleStateRelabelling() {
    return INSTANCE.get().maxDurationForBicycleStateRelabelling();
  }

  public static double maxLocationAccuracyThreshold() {
    return INSTANCE.get().maxLocationAccuracyThreshold();
  }

  public static long maxRestCaloriesDurationMinutes() {
    return INSTANCE.get().maxRestCaloriesDurationMinutes();
  }

  public static double maxRunningCadence() {
    return INSTANCE.get().maxRunningCadence();
  }

  public static long maxSegmentLengthForMinSpeedSecs() {
    return INSTANCE.get().maxSegmentLengthForMinSpeedSecs();
  }

  public static long maxSegmentSampleGapSecs() {
    return INSTANCE.get().maxSegmentSampleGapSecs();
  }

  /**
   * Returns a long, while maxWalkingCadence and maxRunningCadence return double, so arithmetic
   * mixing them promotes to double.
   */
  public static long maxStepCadence() {
    return INSTANCE.get().maxStepCadence();
  }

  public static long maxStepDuplicateMillis() {
    return INSTANCE.get().maxStepDuplicateMillis();
  }

  public static double maxStrideRatio() {
    return INSTANCE.get().maxStrideRatio();
  }

  public static double maxThirdPartyLocationAccuracyThreshold() {
    return INSTANCE.get().maxThirdPartyLocationAccuracyThreshold();
  }

  public static long maxTiltGapSecs() {
    return INSTANCE.get().maxTiltGapSecs();
  }

  public static long maxValidCountDelta() {
    return INSTANCE.get().maxValidCountDelta();
  }

  public static double maxWalkingCadence() {
    return INSTANCE.get().maxWalkingCadence();
  }

  public static long maximumCaloriePointDurationNanos() {
    return INSTANCE.get().maximumCaloriePointDurationNanos();
  }

  public static long maximumSegmentLengthHours() {
    return INSTANCE.get().maximumSegmentLengthHours();
  }

  public static boolean mergeNutritionAsSample() {
    return INSTANCE.get().mergeNutritionAsSample();
  }

  public static long minBicycleObservationConfidenceRequired() {
    return INSTANCE.get().minBicycleObservationConfidenceRequired();
  }

  public static long minBicycleObservationsRequired() {
    return INSTANCE.get().minBicycleObservationsRequired();
  }

  /**
   * Also a raw String, as are the other list-like values such as estimatedCadences,
   * minMaxCadencesForCreatingSegments and noStepActivities.
   */
  public static String minMaxCadences() {
    return INSTANCE.get().minMaxCadences();
  }

  public static String minMaxCadencesForCreatingSegments() {
    return INSTANCE.get().minMaxCadencesForCreatingSegments();
  }

  public static double minRunningCadence() {
    return INSTANCE.get().minRunningCadence();
  }

  public static long minSegmentDurationSecs() {
    return INSTANCE.get().minSegmentDurationSecs();
  }

  public static double minSpeed() {
    return INSTANCE.get().minSpeed();
  }

  public static long minStepCadence() {
    return INSTANCE.get().minStepCadence();
  }

  public static long minStepEstimationGapSecs() {
    return INSTANCE.get().minStepEstimationGapSecs();
  }

  public static double minStrideRatio() {
    return INSTANCE.get().minStrideRatio();
  }

  public static long minTimeBicycle() {
    return INSTANCE.get().minTimeBicycle();
  }

  public static long minTimeBicycleForShortSegmentFilterMillis() {
    return INSTANCE.get().minTimeBicycleForShortSegmentFilterMillis();
  }

  public static long minTimeRunning() {
    return INSTANCE.get().minTimeRunning();
  }

  public static long minTimeVehicle() {
    return INSTANCE.get().minTimeVehicle();
  }

  public static double minWalkingCadence() {
    return INSTANCE.get().minWalkingCadence();
  }

  public static double moderateHeartActivityMetValue() {
    return INSTANCE.get().moderateHeartActivityMetValue();
  }

  public static long moderateHeartStepsPerMinute() {
    return INSTANCE.get().moderateHeartStepsPerMinute();
  }

  public static String noStepActivities() {
    return INSTANCE.get().noStepActivities();
  }

  public static boolean preferDeviceDerivedStreams() {
    return INSTANCE.get().preferDeviceDerivedStreams();
  }

  public static boolean queryServerStreamsIfLocalEmpty() {
    return INSTANCE.get().queryServerStreamsIfLocalEmpty();
  }

  public static long readBehindSecsLocal() {
    return INSTANCE.get().readBehindSecsLocal();
  }

  public static boolean removeOverlappingPointsInSameStream() {
    return INSTANCE.get().removeOverlappingPointsInSameStream();
  }

  public static double restingHeartFilterHighThreshold() {
    return INSTANCE.get().restingHeartFilterHighThreshold();
  }

  public static double restingHeartFilterLowThreshold() {
    return INSTANCE.get().restingHeartFilterLowThreshold();
  }

  public static double restingHeartRateMaximumAllowed() {
    return INSTANCE.get().restingHeartRateMaximumAllowed();
  }

  public static double restingHeartRateMetricPercentile() {
    return INSTANCE.get().restingHeartRateMetricPercentile();
  }

  public static double restingHeartRateMinimumAllowed() {
    return INSTANCE.get().restingHeartRateMinimumAllowed();
  }

  public static long restingHeartRateMinimumMinutes() {
    return INSTANCE.get().restingHeartRateMinimumMinutes();
  }

  public static double restingHeartRateRegressionGradient() {
    return INSTANCE.get().restingHeartRateRegressionGradient();
  }

  public static double restingHeartRateRegressionIntercept() {
    return INSTANCE.get().restingHeartRateRegressionIntercept();
  }

  public static long restingHeartRateUpdatePeriodMinutes() {
    return INSTANCE.get().restingHeartRateUpdatePeriodMinutes();
  }

  public static long restingHeartRateWindowMinutes() {
    return INSTANCE.get().restingHeartRateWindowMinutes();
  }

  public static long speedSearchRadiusSecsLocalStream() {
    return INSTANCE.get().speedSearchRadiusSecsLocalStream();
  }

  public static double speedSmoothingWindowSecs() {
    return INSTANCE.get().speedSmoothingWindowSecs();
  }

  public static double strideRunningA0() {
    return INSTANCE.get().strideRunningA0();
  }

  public static double strideRunningA1() {
    return INSTANCE.get().strideRunningA1();
  }

  public static double strideRunningA2() {
    return INSTANCE.get().strideRunningA2();
  }

  public static double strideWalkingA0() {
    return INSTANCE.get().strideWalkingA0();
  }

  public static double strideWalkingA1() {
    return INSTANCE.get().strideWalkingA1();
  }

  public static double strideWalkingA2() {
    return INSTANCE.get().strideWalkingA2();
  }

  public static boolean throwOnCycles() {
    return INSTANCE.get().throwOnCycles();
  }

  public static double vigorousHeartActivityMetValue() {
    return INSTANCE.get().vigorousHeartActivityMetValue();
  }

  public static long vigorousHeartStepsPerMinute() {
    return INSTANCE.get().vigorousHeartStepsPerMinute();
  }

  /**
   * Memoizing means the supplier runs at most once for this holder, even when several threads make
   * the first call together. For example, a hundred accessor calls trigger one supplier call, and
   * every value comes from that same flags object.
   */
  public Transformations(Supplier<TransformationsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Transformations() {
    // Builds the TransformationsFlagsImpl eagerly, so the static INSTANCE initializer creates it
    // at class load. A supplier passed to setFlagsSupplier, by contrast, runs only on first use.
    this(Suppliers.<TransformationsFlags>ofInstance(new TransformationsFlagsImpl()));
  }

  @Override
  public TransformationsFlags get() {
    return supplier.get();
  }

  /**
   * Assigned only in the constructor, and it always holds the memoized wrapper, never the raw
   * supplier.
   */
  private final Supplier<TransformationsFlags> supplier;
}

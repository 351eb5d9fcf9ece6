/*
 * Supplies fixed fallback answers for each FlagSuppliers query, with one static method per
 * interface method. Each method takes the FlagSuppliers instance as _this and never reads it. Only
 * the two boolean flags carry a real choice: startup baseline discarding is off and debug memory
 * metrics are on. Every sampling method returns the protobuf default instance, the shared
 * immutable message with no fields set, so callers get a non-null value instead of null.
 */
package com.google.android.libraries.performance.primes.flags;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Default values for the {@link FlagSuppliers} methods. */
public abstract class FlagSuppliers$$CC {
  /**
   * Returns false without reading _this, so this flag defaults to off.
   */
  public static boolean enableStartupBaselineDiscarding$$dflt$$(FlagSuppliers _this) {
    return false;
  }

  /**
   * Unlike the other boolean default, this one is true, so debug memory metrics are on by default.
   */
  public static boolean enableDebugMemoryMetrics$$dflt$$(FlagSuppliers _this) {
    return true;
  }

  /**
   * This method and each sampling method below return the same shared default instance. Because
   * protobuf messages are immutable, handing that one object to many callers cannot let one caller
   * change another's value.
   */
  public static SystemHealthProto$SamplingParameters cpuProfilingSamplingParameters$$dflt$$(FlagSuppliers _this) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }

  public static SystemHealthProto$SamplingParameters memorySamplingParameters$$dflt$$(FlagSuppliers _this) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }

  public static SystemHealthProto$SamplingParameters networkSamplingParameters$$dflt$$(FlagSuppliers _this) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }

  public static SystemHealthProto$SamplingParameters batterySamplingParameters$$dflt$$(FlagSuppliers _this) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }

  public static SystemHealthProto$SamplingParameters crashSamplingParameters$$dflt$$(FlagSuppliers _this) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }

  public static SystemHealthProto$SamplingParameters storageSamplingParameters$$dflt$$(FlagSuppliers _this) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }

  public static SystemHealthProto$SamplingParameters traceSamplingParameters$$dflt$$(FlagSuppliers _this) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }

  public static SystemHealthProto$SamplingParameters jankSamplingParameters$$dflt$$(FlagSuppliers _this) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }

  public static SystemHealthProto$SamplingParameters timerSamplingParameters$$dflt$$(FlagSuppliers _this) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }

  public static SystemHealthProto$SamplingParameters strictModeSamplingParameters$$dflt$$(FlagSuppliers _this) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }

  public static SystemHealthProto$SamplingParameters startupSamplingParameters$$dflt$$(FlagSuppliers _this) {
    return SystemHealthProto$SamplingParameters.getDefaultInstance();
  }
}

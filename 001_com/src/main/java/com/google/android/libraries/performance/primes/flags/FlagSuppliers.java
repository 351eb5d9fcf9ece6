/*
 * Declares the thirteen queries the flag code reads: two boolean switches, and eleven sampling
 * configurations, one for each kind of measurement such as memory, network, crash or startup.
 * FlagsModule turns each query into an injectable binding, and FlagSuppliers$$CC holds a static
 * fallback answer for each one.
 */
package com.google.android.libraries.performance.primes.flags;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Experiment flags for Primes. */
public interface FlagSuppliers {

  boolean enableStartupBaselineDiscarding();

  boolean enableDebugMemoryMetrics();

  /**
   * Sampling methods must not return null, because every FlagsModule sampling factory rejects a
   * null result with a NullPointerException.
   */
  SystemHealthProto$SamplingParameters cpuProfilingSamplingParameters();

  SystemHealthProto$SamplingParameters memorySamplingParameters();

  SystemHealthProto$SamplingParameters networkSamplingParameters();

  SystemHealthProto$SamplingParameters batterySamplingParameters();

  SystemHealthProto$SamplingParameters crashSamplingParameters();

  SystemHealthProto$SamplingParameters storageSamplingParameters();

  SystemHealthProto$SamplingParameters traceSamplingParameters();

  SystemHealthProto$SamplingParameters jankSamplingParameters();

  SystemHealthProto$SamplingParameters timerSamplingParameters();

  SystemHealthProto$SamplingParameters strictModeSamplingParameters();

  SystemHealthProto$SamplingParameters startupSamplingParameters();
}

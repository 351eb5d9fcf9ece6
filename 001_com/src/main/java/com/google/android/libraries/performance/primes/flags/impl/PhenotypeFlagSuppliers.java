/*
 * Answers the FlagSuppliers queries by reading flag values from one feature class per metric area.
 * Each method forwards to a static method of that feature class and returns its result unchanged.
 * It passes the application context kept from construction. There are thirteen queries: two
 * boolean switches and eleven sampling-parameter messages. The startup and memory features each
 * supply both a switch and a set of parameters.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.flags.FlagSuppliers;

import googledata.experiments.mobile.primes_android.features.BatteryFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.StorageFeature;
import googledata.experiments.mobile.primes_android.features.StrictModeFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;

import javax.inject.Inject;
import javax.inject.Singleton;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Supplies Phenotype flags. */
@Singleton
final class PhenotypeFlagSuppliers implements FlagSuppliers {

  /**
   * Context handed to every feature read and the only state held. No flag value is stored here, so
   * each call goes back to the feature class.
   */
  private final Context applicationContext;

  /**
   * Takes the context bound under the application-context qualifier. Because the type is a
   * singleton, one instance and one context serve the whole component.
   */
  @Inject
  PhenotypeFlagSuppliers(@ApplicationContext Context applicationContext) {
    this.applicationContext = applicationContext;
  }

  @Override
  public boolean enableStartupBaselineDiscarding() {
    // Only boolean read from the startup feature; the same feature also supplies
    // startupSamplingParameters below.
    return StartupFeature.enableStartupBaselineDiscarding(applicationContext);
  }

  @Override
  public boolean enableDebugMemoryMetrics() {
    return MemoryFeature.enableDebugMemoryMetrics(applicationContext);
  }

  @Override
  public SystemHealthProto$SamplingParameters memorySamplingParameters() {
    // Read from the same feature class as the debug-metrics switch above.
    return MemoryFeature.memorySamplingParameters(applicationContext);
  }

  @Override
  public SystemHealthProto$SamplingParameters cpuProfilingSamplingParameters() {
    // The feature-side method is spelled with a lower-case p in cpuprofiling, unlike this
    // interface method.
    return CpuprofilingFeature.cpuprofilingSamplingParameters(applicationContext);
  }

  @Override
  public SystemHealthProto$SamplingParameters networkSamplingParameters() {
    return NetworkFeature.networkSamplingParameters(applicationContext);
  }

  @Override
  public SystemHealthProto$SamplingParameters strictModeSamplingParameters() {
    return StrictModeFeature.strictModeSamplingParameters(applicationContext);
  }

  @Override
  public SystemHealthProto$SamplingParameters startupSamplingParameters() {
    return StartupFeature.startupSamplingParameters(applicationContext);
  }

  @Override
  public SystemHealthProto$SamplingParameters storageSamplingParameters() {
    return StorageFeature.storageSamplingParameters(applicationContext);
  }

  @Override
  public SystemHealthProto$SamplingParameters traceSamplingParameters() {
    return TraceFeature.traceSamplingParameters(applicationContext);
  }

  @Override
  public SystemHealthProto$SamplingParameters crashSamplingParameters() {
    return CrashFeature.crashSamplingParameters(applicationContext);
  }

  @Override
  public SystemHealthProto$SamplingParameters batterySamplingParameters() {
    return BatteryFeature.batterySamplingParameters(applicationContext);
  }

  @Override
  public SystemHealthProto$SamplingParameters jankSamplingParameters() {
    return JankFeature.jankSamplingParameters(applicationContext);
  }

  @Override
  public SystemHealthProto$SamplingParameters timerSamplingParameters() {
    // The last of the eleven sampling reads. Like the others, it returns whatever message the
    // feature class gives, with no check here.
    return TimerFeature.timerSamplingParameters(applicationContext);
  }
}

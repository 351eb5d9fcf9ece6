/*
 * Binds every FlagSuppliers answer into the Dagger graph, so other classes can inject a plain
 * boolean or SystemHealthProto$SamplingParameters without holding a FlagSuppliers themselves. Each
 * provider method only forwards to the FlagSuppliers method of the same name. The
 * FlagsModule_*Factory classes call these static methods, boxing the booleans and null-checking
 * the sampling messages. Every binding is @Singleton, so a component reads each value once and
 * reuses it for every injection.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.Provides;

import javax.inject.Singleton;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Provides flag values and sampling parameters from {@link FlagSuppliers}. */
@dagger.Module
public abstract class FlagsModule {

  @Singleton
  @Provides
  static boolean enableStartupBaselineDiscarding(FlagSuppliers flagSuppliers) {
    return flagSuppliers.enableStartupBaselineDiscarding();
  }

  @Singleton
  @Provides
  static boolean enableDebugMemoryMetrics(FlagSuppliers flagSuppliers) {
    return flagSuppliers.enableDebugMemoryMetrics();
  }

  /**
   * The sampling bindings pass the supplier's message through unchanged. A null returned here
   * makes the matching factory throw a NullPointerException.
   */
  @Provides
  @Singleton
  static SystemHealthProto$SamplingParameters memorySamplingParameters(
      FlagSuppliers flagSuppliers) {
    return flagSuppliers.memorySamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto$SamplingParameters cpuProfilingSamplingParameters(
      FlagSuppliers flagSuppliers) {
    return flagSuppliers.cpuProfilingSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto$SamplingParameters networkSamplingParameters(
      FlagSuppliers flagSuppliers) {
    return flagSuppliers.networkSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto$SamplingParameters traceSamplingParameters(FlagSuppliers flagSuppliers) {
    return flagSuppliers.traceSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto$SamplingParameters strictModeSamplingParameters(
      FlagSuppliers flagSuppliers) {
    return flagSuppliers.strictModeSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto$SamplingParameters startupSamplingParameters(
      FlagSuppliers flagSuppliers) {
    return flagSuppliers.startupSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto$SamplingParameters storageSamplingParameters(
      FlagSuppliers flagSuppliers) {
    return flagSuppliers.storageSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto$SamplingParameters batterySamplingParameters(
      FlagSuppliers flagSuppliers) {
    return flagSuppliers.batterySamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto$SamplingParameters crashSamplingParameters(FlagSuppliers flagSuppliers) {
    return flagSuppliers.crashSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto$SamplingParameters jankSamplingParameters(FlagSuppliers flagSuppliers) {
    return flagSuppliers.jankSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto$SamplingParameters timerSamplingParameters(FlagSuppliers flagSuppliers) {
    return flagSuppliers.timerSamplingParameters();
  }

  /**
   * The private constructor prevents instances, so only the static provider methods are ever used.
   */
  private FlagsModule() {}
}

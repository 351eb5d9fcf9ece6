/*
 * Supplies Dagger bindings for Primes settings read from Phenotype: the PhenotypeContext, the
 * battery and timer sampling parameters, a first-draw type and the crash recording timeouts. Every
 * provider except the context one reads its value from a feature class with the given Context.
 * None is scoped, so each injection reads again.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Optional;

import dagger.Provides;

import googledata.experiments.mobile.primes_android.features.BatteryFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/** Provides Primes' flag values straight from the Phenotype feature classes. */
@dagger.Module
public abstract class PhenotypeFlagsModule {

  /** The PhenotypeContext bound by the app, else the one its Application provides. */
  @Provides
  static PhenotypeContext phenotypeContext(
      Optional<PhenotypeContext> phenotypeContext, Context applicationContext) {
    return phenotypeContext.isPresent()
        ? phenotypeContext.get()
        : PhenotypeContext.getPhenotypeContextFrom(applicationContext);
  }

  @Provides
  static SystemHealthProto$SamplingParameters batterySamplingParameters(Context context) {
    return BatteryFeature.batterySamplingParameters(context);
  }

  @Provides
  static SystemHealthProto$SamplingParameters timerSamplingParameters(Context context) {
    return TimerFeature.timerSamplingParameters(context);
  }

  @Provides
  static long firstDrawType(Context context) {
    // StartupFeature and CrashFeature are read through their shared INSTANCE, while the battery
    // and timer values come from static methods.
    return StartupFeature.INSTANCE.get().firstDrawType(context);
  }

  @Provides
  static CrashRecordingTimeouts recordingTimeouts(Context context) {
    return CrashFeature.INSTANCE.get().recordingTimeouts(context);
  }
}

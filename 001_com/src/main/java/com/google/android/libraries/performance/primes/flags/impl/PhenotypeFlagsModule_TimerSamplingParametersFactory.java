/*
 * Dagger factory that supplies timer sampling parameters. get resolves a Context from the injected
 * provider on every call and forwards it to the static timerSamplingParameters, which calls
 * PhenotypeFlagsModule.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class PhenotypeFlagsModule_TimerSamplingParametersFactory
    implements Factory<SystemHealthProto$SamplingParameters> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_TimerSamplingParametersFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemHealthProto$SamplingParameters get() {
    return timerSamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_TimerSamplingParametersFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_TimerSamplingParametersFactory(contextProvider);
  }

  /**
   * Can be called directly with a Context; a null result from the module method throws through
   * Preconditions.checkNotNullFromProvides rather than reaching the caller.
   */
  public static SystemHealthProto$SamplingParameters timerSamplingParameters(Context context) {
    return Preconditions.checkNotNullFromProvides(
        PhenotypeFlagsModule.timerSamplingParameters(context));
  }
}

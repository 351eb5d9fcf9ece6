/*
 * Dagger factory that supplies battery sampling parameters. get takes a Context from the injected
 * provider and passes it to the static batterySamplingParameters. That method delegates to
 * PhenotypeFlagsModule and rejects a null result through Preconditions.checkNotNullFromProvides.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

public final class PhenotypeFlagsModule_BatterySamplingParametersFactory
    implements Factory<SystemHealthProto$SamplingParameters> {
  /**
   * Queried on every get call; the factory caches neither the context nor the parameters.
   */
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_BatterySamplingParametersFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemHealthProto$SamplingParameters get() {
    return batterySamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_BatterySamplingParametersFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_BatterySamplingParametersFactory(contextProvider);
  }

  /**
   * Static, so callers that already have a Context can skip the provider; a null from the module
   * method throws instead of being returned.
   */
  public static SystemHealthProto$SamplingParameters batterySamplingParameters(Context context) {
    return Preconditions.checkNotNullFromProvides(
        PhenotypeFlagsModule.batterySamplingParameters(context));
  }
}

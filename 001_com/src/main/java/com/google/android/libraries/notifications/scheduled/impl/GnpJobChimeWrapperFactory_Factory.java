/*
 * The dependency-injection factory for GnpJobChimeWrapperFactory keeps the seven providers it is
 * given. It hands the same provider objects on, unresolved, to each factory it builds. Since get()
 * calls no provider, nothing is fetched until create runs on the built factory.
 */
package com.google.android.libraries.notifications.scheduled.impl;

import android.content.Context;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

/** Builds a new {@link GnpJobChimeWrapperFactory} over the same providers on every get(). */
public final class GnpJobChimeWrapperFactory_Factory implements Factory<GnpJobChimeWrapperFactory> {
  /**
   * Stored only to be passed on; this class never calls get() on any of them.
   */
  private final Provider<Context> contextProvider;
  private final Provider<CoroutineContext> backgroundContextProvider;
  private final Provider<CoroutineContext> blockingContextProvider;
  private final Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider;
  /**
   * Typed with a wildcard here and in the built factory, so whatever these yield is passed through
   * without a cast.
   */
  private final Provider<?> clientStreamzProvider;
  private final Provider<?> connectivityUtilProvider;
  private final Provider<GnpConfig> gnpConfigProvider;

  public GnpJobChimeWrapperFactory_Factory(
      Provider<Context> contextProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<CoroutineContext> blockingContextProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider,
      Provider<?> clientStreamzProvider,
      Provider<?> connectivityUtilProvider,
      Provider<GnpConfig> gnpConfigProvider) {
    this.contextProvider = contextProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
    this.gnpConfigProvider = gnpConfigProvider;
  }

  @Override
  public GnpJobChimeWrapperFactory get() {
    // Nothing is cached: two get() calls give two factories, which share the same providers and so
    // behave alike.
    return new GnpJobChimeWrapperFactory(
        contextProvider,
        backgroundContextProvider,
        blockingContextProvider,
        gnpPhenotypeContextInitProvider,
        clientStreamzProvider,
        connectivityUtilProvider,
        gnpConfigProvider);
  }
}

/*
 * Holds seven providers and turns each call of create into one GnpJobChimeWrapper for a given
 * Chime task. Dependencies are resolved per call, not at construction, so a wrapper made later
 * gets whatever the providers return at that time.
 */
package com.google.android.libraries.notifications.scheduled.impl;

import android.content.Context;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.scheduled.ChimeTask;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Makes the GNP job that runs a Chime task ({@link GnpJobChimeWrapper}): the shared dependencies
 * come from the providers, the task, its job key and its job type from the caller.
 */
public final class GnpJobChimeWrapperFactory {
  private final Provider<Context> contextProvider;
  private final Provider<CoroutineContext> backgroundContextProvider;
  private final Provider<CoroutineContext> blockingContextProvider;
  private final Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider;
  /**
   * These two are kept as providers, not values: create passes them through unresolved, so the
   * wrapper decides if and when to call get() on them.
   */
  private final Provider<?> clientStreamzProvider;
  private final Provider<?> connectivityUtilProvider;
  private final Provider<GnpConfig> gnpConfigProvider;

  public GnpJobChimeWrapperFactory(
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

  /**
   * Calls get() on five providers on every call. The arguments follow the wrapper's constructor
   * order: the five resolved values, then the two raw providers, then the task, key and type.
   */
  public GnpJobChimeWrapper create(ChimeTask wrappedChimeTask, String key, int type) {
    return new GnpJobChimeWrapper(
        contextProvider.get(),
        backgroundContextProvider.get(),
        blockingContextProvider.get(),
        gnpPhenotypeContextInitProvider.get(),
        clientStreamzProvider,
        connectivityUtilProvider,
        gnpConfigProvider.get(),
        wrappedChimeTask,
        key,
        type);
  }
}

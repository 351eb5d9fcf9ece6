/*
 * Creates a GnpWorkerHandlerImpl from eight providers each time get() is called. Five dependencies
 * are resolved eagerly: the object stored as clock, the application Context, the job map, a
 * coroutine context and the object stored as connectivityUtil. The streamz, Clearcut logger and
 * log-event factory providers are instead wrapped in Dagger Lazy handles, so those objects are not
 * created until the handler first asks for them. Several providers are cast to concrete factory
 * classes, which ties this factory to those exact bindings.
 */
package com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl;

import android.content.Context;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.util.platform.impl.ConnectivityUtilImpl_Factory;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

public final class GnpWorkerHandlerImpl_Factory implements Factory {
  private final Provider clockProvider;
  private final Provider contextProvider;
  private final Provider jobMapProvider;
  private final Provider clientStreamzProvider;
  private final Provider gnpClearcutLoggerProvider;
  private final Provider logEventFactoryProvider;
  private final Provider lightweightContextProvider;
  private final Provider connectivityUtilProvider;

  /**
   * All parameters are raw Provider, so a swapped pair still compiles; the mistake only shows up
   * inside get(), as a ClassCastException or a wrong value.
   */
  public GnpWorkerHandlerImpl_Factory(
      Provider clockProvider,
      Provider contextProvider,
      Provider jobMapProvider,
      Provider clientStreamzProvider,
      Provider gnpClearcutLoggerProvider,
      Provider logEventFactoryProvider,
      Provider lightweightContextProvider,
      Provider connectivityUtilProvider) {
    this.clockProvider = clockProvider;
    this.contextProvider = contextProvider;
    this.jobMapProvider = jobMapProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpClearcutLoggerProvider = gnpClearcutLoggerProvider;
    this.logEventFactoryProvider = logEventFactoryProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
  }

  @Override
  public Object get() {
    FastCollectionBasisVerifierDecider clock = (FastCollectionBasisVerifierDecider) clockProvider.get();
    Context context = ((ApplicationContextModule_ProvideContextFactory) contextProvider).get();
    // The job map is the one a Dagger MapFactory assembles from every contribution to that map
    // binding.
    Map jobMap = ((MapFactory) jobMapProvider).get();
    // DoubleCheck.lazy calls the wrapped provider at most once, on the first Lazy.get(), and
    // returns the cached object after that. Each get() here makes fresh handles, so every handler
    // built gets its own Lazy wrappers.
    Lazy clientStreamz = DoubleCheck.lazy(clientStreamzProvider);
    Lazy gnpClearcutLogger = DoubleCheck.lazy(gnpClearcutLoggerProvider);
    Lazy logEventFactory = DoubleCheck.lazy(logEventFactoryProvider);
    CoroutineContext lightweightContext =
        ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory) lightweightContextProvider)
            .getBlockingContext();
    ProcessLevelExperimentIdDecoratorRegistry connectivityUtil =
        ((ConnectivityUtilImpl_Factory) connectivityUtilProvider).get();
    // The handler receives the resolved objects for the eager dependencies, not their providers,
    // so it keeps those objects for its whole lifetime.
    return new GnpWorkerHandlerImpl(
        clock,
        context,
        jobMap,
        clientStreamz,
        gnpClearcutLogger,
        logEventFactory,
        lightweightContext,
        connectivityUtil);
  }
}
